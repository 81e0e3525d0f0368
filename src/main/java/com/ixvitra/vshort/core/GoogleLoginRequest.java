/*
 * Wraps a single required idToken string and converts it to and from a structured format through
 * the nested Serializer. Callers build it with the one-argument constructor, which passes idToken
 * to J7.l_2.e before storing it. deserialize builds it through the two-argument constructor
 * instead, which requires bit 1 of seen. serialize writes idToken on every call.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class GoogleLoginRequest {
    public static final GoogleLoginRequestCompanion Companion = new GoogleLoginRequestCompanion();
    public static kotlinx.serialization.KSerializer<GoogleLoginRequest> serializer() { return Companion.serializer(); }
    public final String idToken;

    // Deserialization constructor: seen must mark idToken as present.
    public GoogleLoginRequest(String idToken, int seen) {
        // Mask 1 marks idToken; an input without it leaves seen = 0, 0 & 1 = 0, and construction
        // goes no further.
        if (1 != (seen & 1)) {
            h8.b0_2.k(seen, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    /**
     * Constructor for callers: no mask applies, and idToken goes through J7.l_2.e together with
     * its name before being stored.
     */
    public GoogleLoginRequest(String idToken) {
        J7.l_2.e(idToken, "idToken");
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleLoginRequest)) {
            return false;
        }
        if (!J7.l_2.a(idToken, ((GoogleLoginRequest) other).idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes idToken directly, so it relies on idToken being non-null.
        return idToken.hashCode();
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("GoogleLoginRequest(idToken="), idToken, ")");
    }

    @t7.c_2
    public static final class Serializer implements h8.C_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            h8.d0_2 d0 = new h8.d0_2("com.ixvitra.vshort.core.GoogleLoginRequest", INSTANCE, 1);
            // false here matches the bit the deserialization constructor requires.
            d0.m("idToken", false);
            descriptor = d0;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h8.q0_2.a};
        }

        @Override
        public final GoogleLoginRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor2));
            String idToken = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until -1; index 0 reads the string through input.g and sets
            // seen, and any other index aborts with d8.i_2.
            while (reading) {
                int index = input.n(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        idToken = input.g(descriptor2, 0);
                        seen = 1;
                    } else {
                        throw new d8.i_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.b(descriptor2);
            return new GoogleLoginRequest(idToken, seen);
        }

        public final void serialize(Encoder encoder, GoogleLoginRequest value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            // The next statement casts this encoder to j8.t_2, so serialize throws
            // ClassCastException for any other type; idToken is always written, with no default
            // skipping.
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor2));
            ((j8.t_2) output).z(descriptor2, 0, value.idToken);
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (GoogleLoginRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
