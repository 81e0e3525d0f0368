/*
 * Carries a device token and its expiry string, both required, and maps them to and from
 * kotlinx.serialization through the nested $serializer. deserialize reads the two fields by index
 * into locals and records each one as a bit in a mask. It passes the mask to the three-argument
 * constructor, which fails unless both bits are set. That checking constructor is the only
 * constructor, and serialize writes the strings at indexes 0 and 1.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class AssertResponse {
    public static final AssertResponseCompanion Companion = new AssertResponseCompanion();
    public static kotlinx.serialization.KSerializer<AssertResponse> serializer() { return Companion.serializer(); }
    public final String deviceToken;
    public final String tokenExpiresAt;

    /** Used by the serializer; fails when a required field was not read. */
    public AssertResponse(int seen, String deviceToken, String tokenExpiresAt) {
        // deviceToken sets bit 1 and tokenExpiresAt sets bit 2, so a full read gives 3. With only
        // deviceToken present, seen is 1, 1 & 3 is 1, and the failure call runs.
        if (3 != (seen & 3)) {
            h8.b0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still stops construction.
            throw null;
        }
        this.deviceToken = deviceToken;
        this.tokenExpiresAt = tokenExpiresAt;
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("AssertResponse(deviceToken=").append(this.deviceToken).append(", tokenExpiresAt="), this.tokenExpiresAt, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination of the two hashes and calls hashCode on both fields
        // directly.
        return this.deviceToken.hashCode() * 31 + this.tokenExpiresAt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssertResponse)) {
            return false;
        }
        AssertResponse that = (AssertResponse)obj;
        // Compares the two fields pairwise through J7.l_2.a after the identity and type checks.
        return J7.l_2.a(this.deviceToken, that.deviceToken) && J7.l_2.a(this.tokenExpiresAt, that.tokenExpiresAt);
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final AssertResponse.$serializer INSTANCE;

        @Override
        public KSerializer[] childSerializers() {
            // Both entries are h8.q0_2.a, one for each string field in index order.
            return new KSerializer[]{h8.q0_2.a, h8.q0_2.a};
        }

        @Override
        public AssertResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = AssertResponse.$serializer.descriptor;
            // The structure opened here on the descriptor is passed to composite.b after the loop
            // with that same descriptor.
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            String tokenExpiresAt = null;
            String deviceToken = null;
            boolean more = true;
            int seen = 0;
            // The loop stops at index -1. Indexes 0 and 1 fill the two strings in whatever order
            // they arrive, and any other index throws d8.i_2.
            while(more) {
                int idx = composite.n(descriptor);
                if(idx != -1) {
                    if(idx == 0) {
                        deviceToken = composite.g(descriptor, 0);
                        seen |= 1;
                    }
                    else if(idx == 1) {
                        tokenExpiresAt = composite.g(descriptor, 1);
                        seen |= 2;
                    }
                    else {
                        throw new d8.i_2(idx);
                    }
                }
                else {
                    more = false;
                }
            }
            composite.b(descriptor);
            // Missing fields are detected only inside this constructor, after the input has been
            // fully consumed.
            return new AssertResponse(seen, deviceToken, tokenExpiresAt);
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, AssertResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = AssertResponse.$serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            // The cast throws ClassCastException if the composite is not a j8.t_2.
            j8.t_2 output = (j8.t_2) composite;
            // Field indexes 0 and 1 must match the order of the names in the descriptor built in
            // the static block.
            output.z(descriptor, 0, value.deviceToken);
            output.z(descriptor, 1, value.tokenExpiresAt);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface method, and any other type fails in the
            // cast.
            serialize(encoder, (AssertResponse) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return AssertResponse.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            AssertResponse.$serializer serializer = new AssertResponse.$serializer();
            INSTANCE = serializer;
            // The count 2 and the name order below must agree with the indexes in deserialize,
            // serialize and childSerializers.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AssertResponse", serializer, 2);
            serialDescriptor.m("deviceToken", false);
            serialDescriptor.m("tokenExpiresAt", false);
            descriptor = serialDescriptor;
        }
    }

}
