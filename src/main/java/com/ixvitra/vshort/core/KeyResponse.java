/*
 * Wraps one required string, key, with equality, hashing and a text form based on it, plus a
 * serializer with that single field at index 0. Decoding sets mask bit 1 when key arrives, and the
 * (key, seen) constructor refuses to build without it. Encoding always writes key, with no default
 * to skip.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class KeyResponse {
    public final String key;
    public static final KeyResponseSerializerProvider Companion = new KeyResponseSerializerProvider();
    public static kotlinx.serialization.KSerializer<KeyResponse> serializer() { return Companion.serializer(); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyResponse)) {
            return false;
        }
        KeyResponse keyResponse = (KeyResponse) obj;
        if (!J7.l_2.a(key, keyResponse.key)) {
            return false;
        }
        return true;
    }

    /**
     * Uses key's hash alone, so two responses with equal keys hash equally, as equals requires.
     */
    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("KeyResponse(key="), key, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.KeyResponse", INSTANCE, 1);
            generatedDescriptor.m("key", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Only index 0 is accepted. i2 is assigned 1 rather than OR-ed because there is one field,
         * and a repeated key keeps the last value read.
         */
        @Override
        public final KeyResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            g8.a_2 beginStructure = g8.a_2.of(decoder.beginStructure(descriptor2));
            int i = 1;
            int i2 = 0;
            String key = null;
            while (i != 0) {
                int index = beginStructure.n(descriptor2);
                if (index == -1) {
                    i = 0;
                } else if (index != 0) {
                    throw new d8.i_2(index);
                } else {
                    key = beginStructure.g(descriptor2, 0);
                    i2 = 1;
                }
            }
            beginStructure.b(descriptor2);
            // Passes key first and the mask second, matching this type's constructor signature.
            return new KeyResponse(key, i2);
        }

        public final void serialize(Encoder encoder, KeyResponse keyResponse) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(keyResponse, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor2));
            ((j8.t_2) beginStructure).z(descriptor2, 0, keyResponse.key);
            beginStructure.b(descriptor2);
        }

        /**
         * Holds a single string serializer with no y0.c_2.v wrapper, since key has no default.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h8.q0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KeyResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    /**
     * seen must have bit 1. With seen = 0, as from empty input, h8.b0_2.k gets 0, 1 and the
     * descriptor, and the constructor throws rather than leaving key unset.
     */
    public KeyResponse(String key, int seen) {
        if (1 == (seen & 1)) {
            this.key = key;
        } else {
            h8.b0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
