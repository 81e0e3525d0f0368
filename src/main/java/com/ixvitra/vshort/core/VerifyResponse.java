/*
 * Holds a device verification result: device identifier, token, secret, token expiry string and an
 * attested flag, with a nested $serializer for kotlinx.serialization. The four strings are
 * required; attested is optional and defaults to false. Decoding reads element indices in a loop
 * and builds a five-bit seen mask, which the only constructor checks against 15 before copying
 * fields, so instances come from that mask-checked path. Encoding writes the four strings every
 * time, and writes attested only when the output's q flag is set or the flag is true.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class VerifyResponse {
    public static final VerifyResponseSerializerProvider Companion = new VerifyResponseSerializerProvider();
    public static kotlinx.serialization.KSerializer<VerifyResponse> serializer() { return Companion.serializer(); }
    public final String deviceId;
    public final String deviceToken;
    public final String deviceSecret;
    public final String tokenExpiresAt;
    public final boolean attested;

    // Used by the generated serializer; the first four bits of seen are required.
    public VerifyResponse(int seen, String deviceId, String deviceToken, String deviceSecret, String tokenExpiresAt, boolean attested) {
        // 15 covers bits 0 to 3 for the four strings, and 16 is attested. Example: seen = 15
        // builds an object with attested false, seen = 31 keeps the decoded attested, and seen =
        // 23 (tokenExpiresAt missing) goes to the else branch.
        if ((seen & 15) == 15) {
            this.deviceId = deviceId;
            this.deviceToken = deviceToken;
            this.deviceSecret = deviceSecret;
            this.tokenExpiresAt = tokenExpiresAt;
            if ((seen & 16) == 0) {
                this.attested = false;
            } else {
                this.attested = attested;
            }

        } else {
            // Only the required mask 15 is passed. The throw null after the call leaves the
            // constructor with no object.
            h8.b0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyResponse)) {
            return false;
        } else {
            VerifyResponse response = (VerifyResponse)other;
            // The strings are compared in declaration order, then attested. hashCode uses the same
            // five fields.
            if (!J7.l_2.a(this.deviceId, response.deviceId)) {
                return false;
            } else if (!J7.l_2.a(this.deviceToken, response.deviceToken)) {
                return false;
            } else if (!J7.l_2.a(this.deviceSecret, response.deviceSecret)) {
                return false;
            } else if (!J7.l_2.a(this.tokenExpiresAt, response.tokenExpiresAt)) {
                return false;
            } else {
                return this.attested == response.attested;
            }
        }
    }

    public int hashCode() {
        // deviceId's hash is multiplied by 31, then the next three strings go through A3.d_2.b
        // with 31, and attested's hash is added last.
        return A3.d_2.b(A3.d_2.b(A3.d_2.b(this.deviceId.hashCode() * 31, 31, this.deviceToken), 31, this.deviceSecret), 31, this.tokenExpiresAt) + Boolean.hashCode(this.attested);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VerifyResponse(deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceToken=");
        builder.append(this.deviceToken);
        builder.append(", deviceSecret=");
        builder.append(this.deviceSecret);
        builder.append(", tokenExpiresAt=");
        builder.append(this.tokenExpiresAt);
        builder.append(", attested=");
        builder.append(this.attested);
        builder.append(")");
        return builder.toString();
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final VerifyResponse.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            VerifyResponse.$serializer instance = new VerifyResponse.$serializer();
            INSTANCE = instance;
            // Five elements are registered in field order. Only attested carries the optional flag
            // true, which is consistent with the required mask 15.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.VerifyResponse", (h8.C_2)instance, 5);
            serialDescriptor.m("deviceId", false);
            serialDescriptor.m("deviceToken", false);
            serialDescriptor.m("deviceSecret", false);
            serialDescriptor.m("tokenExpiresAt", false);
            serialDescriptor.m("attested", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = h8.q0_2.a;
            // Four string serializers, then h8.f.a for attested, the same child used for the flags
            // in UnlockResponse.
            return (KSerializer[])(new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, h8.f.a});
        }

        public VerifyResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            int running = 1;
            int seen = 0;
            // attested starts false, so when element 4 never appears the local already agrees with
            // the constructor's default.
            boolean attested = false;
            String deviceId = null;
            String deviceToken = null;
            String deviceSecret = null;
            String tokenExpiresAt = null;

            while (running != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index past 4 is outside the descriptor and raises
                                        // d8.i_2.
                                        throw new d8.i_2(index);
                                    }

                                    attested = input.e(descriptor, 4);
                                    seen |= 16;
                                } else {
                                    // tokenExpiresAt is read as a plain string, with no time
                                    // parsing at this point.
                                    tokenExpiresAt = input.g(descriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                deviceSecret = input.g(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            deviceToken = input.g(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        deviceId = input.g(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }

            // The structure is closed before construction, so the mask check sees every element
            // that was in the input.
            input.b(descriptor);
            return new VerifyResponse(seen, deviceId, deviceToken, deviceSecret, tokenExpiresAt, attested);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, VerifyResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 jsonOutput = (j8.t_2)output;
            // The four required strings are written in index order, with no condition on their
            // values.
            jsonOutput.z(descriptor, 0, value.deviceId);
            jsonOutput.z(descriptor, 1, value.deviceToken);
            jsonOutput.z(descriptor, 2, value.deviceSecret);
            jsonOutput.z(descriptor, 3, value.tokenExpiresAt);
            boolean writeAttested = jsonOutput.q(descriptor);
            boolean attested = value.attested;
            // A false attested is omitted unless q returns true. Decoding such output leaves bit
            // 16 clear, and the constructor restores false.
            if (writeAttested || attested) {
                jsonOutput.t(descriptor, 4, attested);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyResponse)value);
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])h8.b0_2.b;
        }
    }
}
