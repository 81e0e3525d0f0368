/*
 * Holds two required strings, episodeId and t, with value equality and a kotlinx.serialization
 * serializer. Callers build one with the two-string constructor. Decoding goes through
 * $serializer.deserialize, which sets a mask bit per field read and passes the mask to the mask
 * constructor, which demands both bits. Encoding always writes episodeId at index 0 and t at index
 * 1.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class KeyRequest {
    public static final KeyRequestSerializerHolder Companion = new KeyRequestSerializerHolder();
    public static kotlinx.serialization.KSerializer<KeyRequest> serializer() { return Companion.serializer(); }

    /**
     * Declared before episodeId, but the descriptor, constructors, hashCode and toString all put
     * episodeId first and t second.
     */
    public final String t;
    public final String episodeId;

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.KeyRequest", INSTANCE, 2);
            generatedDescriptor.m("episodeId", false);
            generatedDescriptor.m("t", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Loop flag i stops at index -1. i2 gathers bit 1 for episodeId and bit 2 for t, and any
         * other index throws d8.i_2.
         */
        @Override
        public final KeyRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(descriptor2));
            int i = 1;
            int i2 = 0;
            String episodeId = null;
            String t = null;
            while (i != 0) {
                int index = compositeDecoder.n(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d8.i_2(index);
                        }
                        t = compositeDecoder.g(descriptor2, 1);
                        i2 |= 2;
                    } else {
                        episodeId = compositeDecoder.g(descriptor2, 0);
                        i2 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            compositeDecoder.b(descriptor2);
            return new KeyRequest(i2, episodeId, t);
        }

        /**
         * Both fields are required, so both are written unconditionally, with no default check or
         * beginStructure.q test.
         */
        public final void serialize(Encoder encoder, KeyRequest keyRequest) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(keyRequest, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor2));
            j8.t_2 structureEncoder = (j8.t_2) beginStructure;
            structureEncoder.z(descriptor2, 0, keyRequest.episodeId);
            structureEncoder.z(descriptor2, 1, keyRequest.t);
            beginStructure.b(descriptor2);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h8.q0_2 stringSerializer = h8.q0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KeyRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Takes episodeId first, then t; each is passed with its name to J7.l_2.e before being stored.
     */
    public KeyRequest(String episodeId, String t) {
        J7.l_2.e(episodeId, "episodeId");
        J7.l_2.e(t, "t");
        this.episodeId = episodeId;
        this.t = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyRequest)) {
            return false;
        }
        KeyRequest keyRequest = (KeyRequest) obj;
        String episodeId = keyRequest.episodeId;
        if (!J7.l_2.a(this.episodeId, episodeId)) {
            return false;
        }
        if (!J7.l_2.a(t, keyRequest.t)) {
            return false;
        }
        return true;
    }

    /**
     * episodeId's hash times 31 plus t's hash; for example, hashes 3 and 4 give 3 * 31 + 4 = 97.
     */
    @Override
    public final int hashCode() {
        int i = episodeId.hashCode() * 31;
        return t.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyRequest(episodeId=");
        sb.append(episodeId);
        sb.append(", t=");
        return O1_2.n(sb, t, ")");
    }

    /**
     * Mask constructor used by deserialize; both bits must be set. Example: if only episodeId was
     * decoded, seen = 1 and 1 & 3 = 1, so h8.b0_2.k gets 1, 3 and the descriptor, and no object is
     * built.
     */
    public KeyRequest(int seen, String episodeId, String t) {
        if (3 != (seen & 3)) {
            h8.b0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = episodeId;
        this.t = t;
    }
}
