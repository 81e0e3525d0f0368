/*
 * Carries the outcome of an unlock call: whether the episode was unlocked, whether a charge was
 * made, and the balance. The nested $serializer converts it to and from a kotlinx.serialization
 * structure. Only unlocked is required; charged and balance are optional, with defaults false and
 * 0. Decoding collects a seen mask with one bit per element, and the mask-taking constructor fills
 * in defaults for optional fields that were not read. Encoding always writes unlocked, and writes
 * each optional field only when the output's q flag is set or the value differs from its default.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class UnlockResponse {
    public static final UnlockResponseSerializers Companion = new UnlockResponseSerializers();
    public static kotlinx.serialization.KSerializer<UnlockResponse> serializer() { return Companion.serializer(); }
    public final int balance;
    public final boolean charged;
    public final boolean unlocked;

    // Used by the generated serializer; the bits of seen mark which fields were read.
    public UnlockResponse(int seen, int balance, boolean unlocked, boolean charged) {
        // Bit 1 is unlocked (required), bit 2 is charged and bit 4 is balance. Example: seen = 5
        // keeps unlocked and balance and sets charged to false; seen = 6 lacks bit 1 and goes to
        // the else branch.
        if ((1 & seen) == 1) {
            this.unlocked = unlocked;
            if ((seen & 2) == 0) {
                this.charged = false;
            } else {
                this.charged = charged;
            }

            if ((seen & 4) == 0) {
                this.balance = 0;
            } else {
                this.balance = balance;
            }
        } else {
            // The required mask passed here is 1. The throw null after the call means no object is
            // returned on this path.
            h8.b0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockResponse)) {
            return false;
        } else {
            UnlockResponse response = (UnlockResponse)other;
            if (this.unlocked != response.unlocked) {
                return false;
            } else if (this.charged != response.charged) {
                return false;
            } else {
                return this.balance == response.balance;
            }
        }
    }

    public int hashCode() {
        // Combines unlocked, charged and balance with a multiplier of 31, the same three fields
        // equals compares, so equal objects hash equal.
        return (Boolean.hashCode(this.unlocked) * 31 + Boolean.hashCode(this.charged)) * 31 + Integer.hashCode(this.balance);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UnlockResponse(unlocked=");
        builder.append(this.unlocked);
        builder.append(", charged=");
        builder.append(this.charged);
        builder.append(", balance=");
        return A3.d_2.k(builder, this.balance, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final UnlockResponse.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            UnlockResponse.$serializer instance = new UnlockResponse.$serializer();
            INSTANCE = instance;
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.UnlockResponse", (h8.C_2)instance, 3);
            // Registration order fixes the indices: unlocked is 0, charged is 1 and balance is 2.
            // The true flags on charged and balance mark them optional, matching the constructor's
            // defaults.
            serialDescriptor.m("unlocked", false);
            serialDescriptor.m("charged", true);
            serialDescriptor.m("balance", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Child serializers follow the same index order: h8.f.a twice for the two flags, then
            // h8.J_2.a for balance.
            return (KSerializer[])(new KSerializer[]{h8.f.a, h8.f.a, h8.J_2.a});
        }

        public UnlockResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            int running = 1;
            int seen = 0;
            // Locals start at the default values. For any field that was not read, the constructor
            // ignores the local and uses the default anyway, because its bit is clear.
            int balance = 0;
            boolean unlocked = false;
            boolean charged = false;

            while (running != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index past 2 is outside the descriptor and raises d8.i_2.
                                throw new d8.i_2(index);
                            }

                            balance = input.w(descriptor, 2);
                            seen |= 4;
                        } else {
                            charged = input.e(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        unlocked = input.e(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }

            input.b(descriptor);
            return new UnlockResponse(seen, balance, unlocked, charged);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UnlockResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 jsonOutput = (j8.t_2)output;
            jsonOutput.t(descriptor, 0, value.unlocked);
            // When q returns false and charged is false, element 1 is omitted. Decoding that
            // output leaves bit 2 clear, so the constructor restores false and the round trip
            // keeps the value.
            boolean writeCharged = jsonOutput.q(descriptor);
            boolean charged = value.charged;
            if (writeCharged || charged) {
                jsonOutput.t(descriptor, 1, charged);
            }
            boolean writeBalance = jsonOutput.q(descriptor);
            int balance = value.balance;
            // Balance follows the same rule: a zero balance may be omitted and decodes back as 0
            // through the clear bit 4.
            if (writeBalance || balance != 0) {
                jsonOutput.x(2, balance, descriptor);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnlockResponse)value);
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])h8.b0_2.b;
        }
    }
}
