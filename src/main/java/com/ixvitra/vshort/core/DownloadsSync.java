/*
 * Carries an items list, a required serverTime string and an int offlineGraceDays, and converts
 * them to and from a structured format through the nested Serializer. deserialize reads fields in
 * whatever order the input gives them and sets one bit of a mask per field. It passes that mask to
 * the constructor, which stops when serverTime is absent and fills in defaults for the other two.
 * serialize always writes serverTime and leaves out items and offlineGraceDays while they hold
 * those defaults, unless the output asks for defaults. The static itemSerializers entry is shared
 * by childSerializers, deserialize and serialize.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class DownloadsSync {
    public static final DownloadsSyncSerializerProvider Companion = new DownloadsSyncSerializerProvider();
    public static kotlinx.serialization.KSerializer<DownloadsSync> serializer() { return Companion.serializer(); }
    // Lazily created serializer for the items list; the other fields need none.
    public static final t7.g_2[] itemSerializers = {t7.a_2.c(t7.h.PUBLICATION, new y4.l_2(5)), null, null};
    public final List items;
    public final String serverTime;
    public final int offlineGraceDays;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public DownloadsSync(int seen, List items, String serverTime, int offlineGraceDays) {
        // Bit 1 (mask 2) is serverTime, the only field without a default; e.g. seen = 5 (items and
        // offlineGraceDays only) gives 5 & 2 = 0, so construction never gets past this branch.
        if (2 != (seen & 2)) {
            h8.b0_2.k(seen, 2, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 is items; when it is clear, the list argument is ignored and u7.t_2.z is stored
        // instead.
        this.items = (seen & 1) == 0 ? u7.t_2.z : items;
        this.serverTime = serverTime;
        // Bit 2 is offlineGraceDays; with seen = 2 the field becomes 7 here, not the 0 that
        // deserialize starts its local at.
        if ((seen & 4) == 0) {
            this.offlineGraceDays = 7;
        } else {
            this.offlineGraceDays = offlineGraceDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadsSync)) {
            return false;
        }
        DownloadsSync downloadsSync = (DownloadsSync) other;
        List otherItems = downloadsSync.items;
        if (!J7.l_2.a(items, otherItems)) {
            return false;
        }
        if (!J7.l_2.a(serverTime, downloadsSync.serverTime)) {
            return false;
        }
        return offlineGraceDays == downloadsSync.offlineGraceDays;
    }

    @Override
    public final int hashCode() {
        int hash = A3.d_2.b(items.hashCode() * 31, 31, serverTime);
        return Integer.hashCode(offlineGraceDays) + hash;
    }

    @Override
    public final String toString() {
        return A3.d_2.k(new StringBuilder("DownloadsSync(items=").append(items).append(", serverTime=").append(serverTime).append(", offlineGraceDays="), offlineGraceDays, ")");
    }

    @t7.c_2
    public static final class Serializer implements h8.C_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // The element order fixes the indices 0, 1 and 2 that deserialize and serialize switch
            // on, and childSerializers must list its serializers in the same order.
            h8.d0_2 d0 = new h8.d0_2("com.ixvitra.vshort.core.DownloadsSync", INSTANCE, 3);
            // true is passed for exactly the two fields the constructor defaults when absent, and
            // false for the required serverTime.
            d0.m("items", true);
            d0.m("serverTime", false);
            d0.m("offlineGraceDays", true);
            descriptor = d0;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 resolves the shared lazy item serializer; indices 1 and 2 use fixed
            // serializers for serverTime and offlineGraceDays.
            return new KSerializer[]{(KSerializer) itemSerializers[0].getValue(), h8.q0_2.a, h8.J_2.a};
        }

        @Override
        public final DownloadsSync deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor2));
            t7.g_2[] serializers = itemSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            int graceDays = 0;
            String serverTime = null;
            // Reads element indices until input.n returns -1, so fields may arrive in any order;
            // an index outside 0..2 aborts with d8.i_2 carrying that index.
            while (reading != 0) {
                int index = input.n(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.j(descriptor2, 0, (d8.a_2) serializers[0].getValue(), list);
                        seen |= 1;
                    } else if (index == 1) {
                        serverTime = input.g(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        graceDays = input.w(descriptor2, 2);
                        seen |= 4;
                    } else {
                        throw new d8.i_2(index);
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is ended before the constructor runs, so a missing serverTime is only
            // detected after the whole object has been read.
            input.b(descriptor2);
            return new DownloadsSync(seen, list, serverTime, graceDays);
        }

        public final void serialize(Encoder encoder, DownloadsSync value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor2));
            DownloadsSyncSerializerProvider downloadsSyncSerializerProvider = DownloadsSync.Companion;
            // Default values are only written when the format asks for them.
            boolean encodeItems = output.q(descriptor2);
            List list = value.items;
            // items is written when output.q is true or when J7.l_2.a(list, u7.t_2.z) is false;
            // the write goes through a cast to j8.t_2, so the structure encoder must be that type.
            if (encodeItems || !J7.l_2.a(list, u7.t_2.z)) {
                ((j8.t_2) output).y(descriptor2, 0, (KSerializer) DownloadsSync.itemSerializers[0].getValue(), list);
            }
            // This cast runs on every call, unlike the conditional one above, so serialize throws
            // ClassCastException for any output that is not a j8.t_2.
            j8.t_2 jsonOutput = (j8.t_2) output;
            jsonOutput.z(descriptor2, 1, value.serverTime);
            // With output.q false, offlineGraceDays = 7 is left out; decoding that output sets no
            // bit 2, and the constructor puts 7 back.
            if (output.q(descriptor2) || value.offlineGraceDays != 7) {
                jsonOutput.x(2, value.offlineGraceDays, descriptor2);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (DownloadsSync) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
