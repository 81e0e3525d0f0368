/*
 * Models the result of a purchase check: status flags, the purchased product, an order id and an
 * optional AppUser. It converts this to and from kotlinx.serialization's encoded form. kind and
 * productId are required, and the mask-taking constructor rejects input lacking either. Every
 * other absent field gets a default: ok becomes true, and the rest become empty, false or null.
 * The nested $serializer omits fields still holding those defaults unless the q check on the
 * descriptor passes. Its decoder tracks each field it reads in a seven-bit mask that it hands to
 * the constructor.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class GoogleVerifyResponse {
    public static final GoogleVerifyResponseSerializer Companion = new GoogleVerifyResponseSerializer();
    public static kotlinx.serialization.KSerializer<GoogleVerifyResponse> serializer() { return Companion.serializer(); }
    /**
     * Element 0; defaults to true, not false, when absent from the input.
     */
    public final boolean ok;
    public final String kind;
    public final String productId;
    /**
     * Element 3; absent input leaves it as an empty string.
     */
    public final String orderId;
    public final boolean applied;
    public final boolean consume;
    /**
     * Element 6; the only nullable field, null when absent.
     */
    public final AppUser user;

    // Used by the serializer; kind and productId are required, the other fields fall back to defaults.
    public GoogleVerifyResponse(int seen, boolean ok, String kind, String productId, String orderId, boolean applied, boolean consume, AppUser user) {
        // Mask 6 covers bit 2 (kind) and bit 4 (productId). Example: seen = 2 gives 2 & 6 = 2, so
        // the check fails and construction cannot complete.
        if (6 != (seen & 6)) {
            h8.b0_2.k(seen, 6, GoogleVerifyResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // An unset bit 1 means ok was absent, so it takes the default true. For example, seen
            // = 6 yields ok true, an empty orderId, applied and consume false, and user null.
            if ((seen & 1) == 0) {
                this.ok = true;
            } else {
                this.ok = ok;
            }

            this.kind = kind;
            this.productId = productId;
            if ((seen & 8) == 0) {
                this.orderId = "";
            } else {
                this.orderId = orderId;
            }

            if ((seen & 16) == 0) {
                this.applied = false;
            } else {
                this.applied = applied;
            }

            if ((seen & 32) == 0) {
                this.consume = false;
            } else {
                this.consume = consume;
            }

            if ((seen & 64) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }

        }
    }

    @Override
    public final String toString() {
        return "GoogleVerifyResponse(ok=" + this.ok + ", kind=" + this.kind + ", productId=" + this.productId + ", orderId=" + this.orderId + ", applied=" + this.applied + ", consume=" + this.consume + ", user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from ok's hash times 31 and threads each following field, in declaration order,
        // through the nested helper calls with multiplier 31; user is added last and contributes 0
        // when null.
        int result = i1.a_2.f(i1.a_2.f(A3.d_2.b(A3.d_2.b(A3.d_2.b(Boolean.hashCode(this.ok) * 31, 31, this.kind), 31, this.productId), 31, this.orderId), 31, this.applied),
                31, this.consume);
        AppUser user = this.user;
        return result + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GoogleVerifyResponse) {
                GoogleVerifyResponse response = (GoogleVerifyResponse) other;
                // Booleans are compared with == and reference fields through J7.l_2.a, covering
                // all seven fields.
                if (this.ok == response.ok && J7.l_2.a(this.kind, response.kind) && J7.l_2.a(this.productId, response.productId) && J7.l_2.a(this.orderId, response.orderId) && this.applied == response.applied && this.consume == response.consume && J7.l_2.a(this.user, response.user)) {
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
        public static final GoogleVerifyResponse.$serializer INSTANCE = new GoogleVerifyResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, GoogleVerifyResponse value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(serialDesc));
            // Optional fields are only written when they differ from their defaults.
            boolean ok = value.ok;
            // Because true is ok's default, it is written only when the q check passes or ok is
            // false; a response with ok false is always written.
            if (output.q(serialDesc) || !ok) {
                ((j8.t_2) output).t(serialDesc, 0, ok);
            }

            j8.t_2 elementOutput = (j8.t_2) output;
            // kind and productId are required, so they are written unconditionally.
            elementOutput.z(serialDesc, 1, value.kind);
            elementOutput.z(serialDesc, 2, value.productId);
            String orderId = value.orderId;
            // Compared against the empty-string default; a non-empty order id is always written.
            if (output.q(serialDesc) || !J7.l_2.a(orderId, "")) {
                elementOutput.z(serialDesc, 3, orderId);
            }

            boolean applied = value.applied;
            // applied and consume default to false, so only a true value forces them out.
            if (output.q(serialDesc) || applied) {
                elementOutput.t(serialDesc, 4, applied);
            }

            boolean consume = value.consume;
            if (output.q(serialDesc) || consume) {
                elementOutput.t(serialDesc, 5, consume);
            }

            AppUser user = value.user;
            if (output.q(serialDesc) || user != null) {
                // user goes through AppUser's serializer and is skipped when null unless the q
                // check passes.
                output.s(serialDesc, 6, AppUser.$serializer.INSTANCE, user);
            }

            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoogleVerifyResponse) value);
        }

        @Override
        public GoogleVerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(serialDesc));
            int seen = 0;
            boolean applied = false;
            // These starting values only matter for fields whose bit gets set. For any field
            // missing from the mask, the constructor applies its own default, so an absent ok ends
            // up true despite this false.
            boolean ok = false;
            boolean consume = false;
            String kind = null;
            String productId = null;
            String orderId = null;
            AppUser user = null;
            boolean reading = true;

            while(reading) {
                int index = input.n(this.getDescriptor());
                int mask;
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Booleans read at indices 0, 4 and 5 set bits 1, 16 and 32; strings at
                        // indices 1, 2 and 3 set bits 2, 4 and 8.
                        ok = input.e(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        mask = seen | 2;
                        kind = input.g(this.getDescriptor(), 1);
                        seen = mask;
                        break;
                    case 2:
                        mask = seen | 4;
                        productId = input.g(this.getDescriptor(), 2);
                        seen = mask;
                        break;
                    case 3:
                        mask = seen | 8;
                        orderId = input.g(this.getDescriptor(), 3);
                        seen = mask;
                        break;
                    case 4:
                        applied = input.e(this.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        consume = input.e(this.getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        mask = seen | 64;
                        // The previous user value is passed back in, so a repeated index hands the
                        // earlier object to the decoding call.
                        user = (AppUser) input.l(this.getDescriptor(), 6, AppUser.$serializer.INSTANCE, user);
                        seen = mask;
                        break;
                    // Any index above 6 throws, carrying that index.
                    default:
                        throw new d8.i_2(index);
                }
            }

            // Called after the loop ends, before the constructor runs its required-field check.
            input.b(serialDesc);
            return new GoogleVerifyResponse(seen, ok, kind, productId, orderId, applied, consume, user);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element order 0 to 6. Positions 0, 4 and 5 share one serializer,
            // matching the three boolean fields. user's serializer is wrapped by y0.c_2.v, while
            // the others are used directly.
            KSerializer userSerializer = y0.c_2.v(AppUser.$serializer.INSTANCE);
            h8.q0_2 stringSerializer = h8.q0_2.a;
            return new KSerializer[]{h8.f.a, stringSerializer, stringSerializer, stringSerializer, h8.f.a, h8.f.a, userSerializer};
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
            // Element count 7 matches the indices 0 to 6 used above. The flag is false only for
            // kind and productId, the two fields covered by the constructor's mask 6.
            h8.d0_2 descriptorBuilder = new h8.d0_2("com.ixvitra.vshort.core.GoogleVerifyResponse", INSTANCE, 7);
            descriptorBuilder.m("ok", true);
            descriptorBuilder.m("kind", false);
            descriptorBuilder.m("productId", false);
            descriptorBuilder.m("orderId", true);
            descriptorBuilder.m("applied", true);
            descriptorBuilder.m("consume", true);
            descriptorBuilder.m("user", true);
            descriptor = descriptorBuilder;
        }
    }
}
