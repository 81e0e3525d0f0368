/*
 * Holds a product id and purchase token pair and converts it to and from kotlinx.serialization's
 * encoded form. The nested $serializer writes both strings at element indices 0 and 1. When
 * decoding, it accepts them in any order and records each one in a bit mask. The mask-taking
 * constructor then refuses to build an object unless both bits are set. equals, hashCode and
 * toString cover exactly these two fields.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class GoogleVerifyRequest {
    public static final GoogleVerifyRequestSerializer Companion = new GoogleVerifyRequestSerializer();
    public static kotlinx.serialization.KSerializer<GoogleVerifyRequest> serializer() { return Companion.serializer(); }
    /**
     * Element 0; required on decode, with no default.
     */
    public final String productId;
    public final String purchaseToken;

    public GoogleVerifyRequest(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    // Used by the serializer; each bit of seen marks a decoded field, both are required.
    public GoogleVerifyRequest(int seen, String productId, String purchaseToken) {
        // Both bit 1 (productId) and bit 2 (purchaseToken) must be set. For example, seen = 1
        // gives 1 & 3 = 1, so the check fails and the constructor never returns normally, because
        // the call is followed by throw null.
        if (3 != (seen & 3)) {
            h8.b0_2.k(seen, 3, GoogleVerifyRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.productId = productId;
            this.purchaseToken = purchaseToken;
        }
    }

    @Override
    public final String toString() {
        return "GoogleVerifyRequest(productId=" + this.productId + ", purchaseToken=" + this.purchaseToken + ")";
    }

    @Override
    public final int hashCode() {
        // Example: productId "a" (hash 97) and purchaseToken "b" (hash 98) give 97 * 31 + 98 =
        // 3105.
        int result = this.productId.hashCode();
        return result * 31 + this.purchaseToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise both fields are compared pairwise with
        // J7.l_2.a, and any other type is unequal.
        if (this != other) {
            if (other instanceof GoogleVerifyRequest) {
                GoogleVerifyRequest request = (GoogleVerifyRequest) other;
                if (J7.l_2.a(this.productId, request.productId) && J7.l_2.a(this.purchaseToken, request.purchaseToken)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final GoogleVerifyRequest.$serializer INSTANCE = new GoogleVerifyRequest.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Writes productId then purchaseToken at element indices 0 and 1, matching the order in
         * which the static block registers the names.
         */
        public void serialize(Encoder encoder, GoogleVerifyRequest value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(serialDesc));
            j8.t_2 elementOutput = (j8.t_2) output;
            elementOutput.z(serialDesc, 0, value.productId);
            elementOutput.z(serialDesc, 1, value.purchaseToken);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value that is not a GoogleVerifyRequest
            // fails the cast.
            serialize(encoder, (GoogleVerifyRequest) value);
        }

        @Override
        public GoogleVerifyRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(serialDesc));
            boolean reading = true;
            // Bit 1 records productId and bit 2 purchaseToken, so the constructor can check that
            // both arrived; the fields may come in any order.
            int seen = 0;
            String productId = null;
            String purchaseToken = null;

            while(reading) {
                int index = input.n(this.getDescriptor());
                int mask;
                switch (index) {
                    // -1 ends the loop; any index other than 0 or 1 throws, carrying that index.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask = seen | 1;
                        productId = input.g(this.getDescriptor(), 0);
                        seen = mask;
                        break;
                    case 1:
                        mask = seen | 2;
                        purchaseToken = input.g(this.getDescriptor(), 1);
                        seen = mask;
                        break;
                    default:
                        throw new d8.i_2(index);
                }
            }

            // Runs after the loop has seen -1 and before construction, so the required-field check
            // sees the final mask.
            input.b(serialDesc);
            return new GoogleVerifyRequest(seen, productId, purchaseToken);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer serves both positions, in element index order.
            h8.q0_2 stringSerializer = h8.q0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // INSTANCE is set by its field initializer before this block runs, so the builder
            // receives a non-null serializer. Both names are registered with false, matching the
            // constructor's requirement of both bits.
            h8.d0_2 descriptorBuilder = new h8.d0_2("com.ixvitra.vshort.core.GoogleVerifyRequest", INSTANCE, 2);
            descriptorBuilder.m("productId", false);
            descriptorBuilder.m("purchaseToken", false);
            descriptor = descriptorBuilder;
        }
    }
}
