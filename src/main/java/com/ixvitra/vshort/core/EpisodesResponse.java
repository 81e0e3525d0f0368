/*
 * Carries an items list, an int total and a SeriesAccess value, all three required, and converts
 * them to and from a structured format through the nested Serializer. deserialize reads fields in
 * any order, marks each in a bit mask and passes the mask to the constructor, which stops unless
 * every bit is set. serialize writes all three fields on every call, with no default skipping,
 * through a j8.t_2 cast of the structure encoder. The static itemSerializers entry is shared by
 * childSerializers, deserialize and serialize.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class EpisodesResponse {
    public static final EpisodesResponseSerializerProvider Companion = new EpisodesResponseSerializerProvider();
    public static kotlinx.serialization.KSerializer<EpisodesResponse> serializer() { return Companion.serializer(); }
    // Lazily created serializer for the items list; the other fields need none.
    public static final t7.g_2[] itemSerializers = {t7.a_2.c(t7.h.PUBLICATION, new y4.l_2(6)), null, null};
    public final List items;
    public final int total;
    public final SeriesAccess access;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public EpisodesResponse(int seen, List items, int total, SeriesAccess access) {
        // Mask 7 requires bits 0, 1 and 2 (items, total, access); e.g. a payload without access
        // gives seen = 3, 3 & 7 = 3, and construction goes no further.
        if (7 != (seen & 7)) {
            h8.b0_2.k(seen, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults apply: with every bit required, each field takes the decoded value as it is.
        this.items = items;
        this.total = total;
        this.access = access;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodesResponse)) {
            return false;
        }
        EpisodesResponse episodesResponse = (EpisodesResponse) other;
        List otherItems = episodesResponse.items;
        if (!J7.l_2.a(items, otherItems)) {
            return false;
        }
        if (total != episodesResponse.total) {
            return false;
        }
        if (!J7.l_2.a(access, episodesResponse.access)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: items.hashCode() * 31 and total go through
        // i1.a_2.c, then access.hashCode() is added, so access must be non-null here.
        return access.hashCode() + i1.a_2.c(total, items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "EpisodesResponse(items=" + items + ", total=" + total + ", access=" + access + ")";
    }

    @t7.c_2
    public static final class Serializer implements h8.C_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Every element is passed false, matching the constructor's mask of 7; this order
            // fixes the indices 0 to 2 used by deserialize, serialize and childSerializers.
            h8.d0_2 d0 = new h8.d0_2("com.ixvitra.vshort.core.EpisodesResponse", INSTANCE, 3);
            d0.m("items", false);
            d0.m("total", false);
            d0.m("access", false);
            descriptor = d0;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the shared list serializer, then the int serializer
            // for total, then the SeriesAccess serializer.
            return new KSerializer[]{(KSerializer) itemSerializers[0].getValue(), h8.J_2.a, SeriesAccess.$serializer.INSTANCE};
        }

        @Override
        public final EpisodesResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor2));
            t7.g_2[] serializers = itemSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            // total starts at 0 and access at null, but neither value reaches an object without
            // its bit, because the constructor demands all three.
            int total = 0;
            SeriesAccess seriesAccess = null;
            while (reading != 0) {
                int index = input.n(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.j(descriptor2, 0, (d8.a_2) serializers[0].getValue(), list);
                        seen |= 1;
                    } else if (index == 1) {
                        total = input.w(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // access is decoded with the same SeriesAccess serializer that serialize
                        // uses for index 2, and the value read so far is passed in as well.
                        seriesAccess = (SeriesAccess) input.j(descriptor2, 2, SeriesAccess.$serializer.INSTANCE, seriesAccess);
                        seen |= 4;
                    } else {
                        // Any index outside 0..2 aborts decoding with d8.i_2 carrying that index.
                        throw new d8.i_2(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(descriptor2);
            return new EpisodesResponse(seen, list, total, seriesAccess);
        }

        public final void serialize(Encoder encoder, EpisodesResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor2));
            // serialize depends on the structure encoder being a j8.t_2; any other type throws
            // ClassCastException before a field is written.
            j8.t_2 jsonOutput = (j8.t_2) output;
            // All three fields are written on every call because the descriptor marks none of them
            // as defaulted.
            jsonOutput.y(descriptor2, 0, (KSerializer) EpisodesResponse.itemSerializers[0].getValue(), value.items);
            jsonOutput.x(1, value.total, descriptor2);
            jsonOutput.y(descriptor2, 2, SeriesAccess.$serializer.INSTANCE, value.access);
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (EpisodesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
