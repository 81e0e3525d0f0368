/*
 * Wraps a list of AppCategory items for kotlinx.serialization. The serializer for that list is
 * held in the static serializers array instead of being named inline. The static block fills
 * serializers before Companion. The nested $serializer reads, writes and reports its single field
 * at index 0 through serializers[0].getValue(). Decoding sets a one-bit mask that the two-argument
 * constructor checks, so input without an items field fails there.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import app.ads.ServiceSerializerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class CategoriesResponse {
    public final List<AppCategory> items;
    /** Lazily created serializers, indexed by field position. */
    public static final t7.g_2[] serializers;
    public static final CategoriesResponseCompanion Companion;
    public static kotlinx.serialization.KSerializer<CategoriesResponse> serializer() { return Companion.serializer(); }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final CategoriesResponse.$serializer INSTANCE;

        @Override
        public CategoriesResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = CategoriesResponse.$serializer.descriptor;
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            // A local copy of the static array; entry 0 is the only one and serves the items
            // field.
            t7.g_2[] serializers = CategoriesResponse.serializers;
            List list = null;
            boolean more = true;
            int seen = 0;
            while(more) {
                int idx = composite.n(descriptor);
                if(idx != -1) {
                    // Only index 0 exists, so any other non-terminal index throws d8.i_2 before
                    // anything is read.
                    if(idx != 0) {
                        throw new d8.i_2(idx);
                    }
                    // The current list is passed back in, so a repeated items entry is handed the
                    // earlier value.
                    list = (List)composite.j(descriptor, 0, (d8.a_2)serializers[0].getValue(), list);
                    // seen is set to 1 outright instead of being or-ed in, which gives the same
                    // mask here because there is a single field.
                    seen = 1;
                }
                else {
                    more = false;
                }
            }
            composite.b(descriptor);
            // Without an items entry, seen stays 0, 0 & 1 is 0, and the constructor's failure call
            // runs.
            return new CategoriesResponse(seen, list);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reads the same serializers[0] entry as deserialize and serialize, so all three work
            // with one items serializer.
            return new KSerializer[]{((KSerializer)CategoriesResponse.serializers[0].getValue())};
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, CategoriesResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = CategoriesResponse.$serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            ((j8.t_2) composite).y(descriptor, 0, ((KSerializer)CategoriesResponse.serializers[0].getValue()), value.items);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CategoriesResponse) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return CategoriesResponse.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            CategoriesResponse.$serializer serializer = new CategoriesResponse.$serializer();
            INSTANCE = serializer;
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.CategoriesResponse", serializer, 1);
            serialDescriptor.m("items", false);
            descriptor = serialDescriptor;
        }
    }

    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof CategoriesResponse ? J7.l_2.a(this.items, ((CategoriesResponse)other).items) : false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls items.hashCode() directly, so equal lists give equal hashes under the List
        // contract.
        return this.items.hashCode();
    }

    public final String toString() {
        return "CategoriesResponse(items=" + this.items + ")";
    }

    static {
        // Entry 0 backs every items lookup in $serializer, so it must be assigned before any of
        // those methods run.
        serializers = new t7.g_2[]{t7.a_2.c(t7.h.PUBLICATION, new ServiceSerializerFactory(2))};
        Companion = new CategoriesResponseCompanion();
    }

    /** Used by the serializer; fails when a required field was not read. */
    public CategoriesResponse(int seen, List items) {
        // Bit 1 stands for items, and a mask without it goes to the failure call and then to throw
        // null.
        if (1 != (seen & 1)) {
            h8.b0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

}
