/*
 * Carries a reward of a kind with an amount and a balance, plus a kotlinx.serialization serializer
 * in which every field is optional. Decoding records which fields were present in a bit mask, and
 * the mask constructor fills in kind "star" and zeros for the rest. Encoding skips values equal to
 * those same defaults unless output.q(desc) returns true, so a star reward of 0 with balance 0 can
 * be written with no fields at all and still read back equal.
 */
package com.ixvitra.vshort.core;

import A3.Plurals;
import i1.Formatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class WatchReward {
    public static final WatchRewardCompanion Companion = new WatchRewardCompanion();
    public final int amount;
    public final int balance;
    public final String kind;

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public WatchReward(int mask, int amount, int balance, String kind) {
        // Bits 1, 2 and 4 stand for kind, amount and balance, the order they are decoded in rather
        // than the parameter order; input holding only amount 5 gives mask 2 and a reward of star,
        // 5, 0.
        if ((mask & 1) == 0) {
            this.kind = "star";
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((mask & 4) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchReward)) {
            return false;
        }
        WatchReward watchReward = (WatchReward) obj;
        // All three fields must match; the order mirrors the one hashCode folds them in.
        return J7.l_2.a(this.kind, watchReward.kind) && this.amount == watchReward.amount && this.balance == watchReward.balance;
    }

    @Override
    public final int hashCode() {
        // Combines kind, amount and balance in the order equals checks them, with 31 as the
        // multiplier at the visible step.
        return Integer.hashCode(this.balance) + Formatter.c(this.amount, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchReward(kind=");
        sb.append(this.kind);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        return Plurals.k(sb, this.balance, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements, all flagged true, so none is required and the constructor does no
            // required-field check.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.WatchReward", $serializer, 3);
            serialDescriptor.m("kind", true);
            serialDescriptor.m("amount", true);
            serialDescriptor.m("balance", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order kind, amount, balance must match descriptor indices 0 to 2.
            return new KSerializer[]{h8.q0_2.a, h8.J_2.a, h8.J_2.a};
        }

        @Override
        public final WatchReward deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(desc));
            String kind = null;
            int amount = 0;
            int balance = 0;
            int mask = 0;
            boolean reading = true;
            // Loops until index -1; indices 0, 1 and 2 set mask bits 1, 2 and 4, and any other
            // index throws d8.i_2.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.g(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    amount = input.w(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new d8.i_2(index);
                    }
                    balance = input.w(desc, 2);
                    mask |= 4;
                }
            }
            // Ending the structure before building means all input is consumed first.
            input.b(desc);
            return new WatchReward(mask, amount, balance, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        public final void serialize(Encoder encoder, WatchReward value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(desc));
            // Each field is written only if output.q(desc) returns true or it differs from its
            // default, and each write needs the output to be a j8.t_2; for example kind "gem" with
            // amount 0 and balance 3 writes kind and balance but not amount.
            if (output.q(desc) || !J7.l_2.a(value.kind, "star")) {
                ((j8.t_2) output).z(desc, 0, value.kind);
            }
            if (output.q(desc) || value.amount != 0) {
                ((j8.t_2) output).x(1, value.amount, desc);
            }
            if (output.q(desc) || value.balance != 0) {
                ((j8.t_2) output).x(2, value.balance, desc);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a WatchReward fails the
            // cast.
            serialize(encoder, (WatchReward) value);
        }
    }
}
