/*
 * Describes a device verification request: a challenge identifier, a key identifier and
 * attestation that may be null, and platform, app version and model strings. The nested
 * $serializer converts it for kotlinx.serialization. The public three-argument constructor fixes
 * platform to "android" and leaves keyId and attestation null. The mask-taking constructor used on
 * decoding requires all six elements to have been read. Decoding sets one bit per element as
 * indices arrive. Encoding writes every element in index order: the four plain strings go through
 * z, and keyId and attestation go through s with the string serializer.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class VerifyRequest {
    public static final VerifyRequestSerializerProvider Companion = new VerifyRequestSerializerProvider();
    public static kotlinx.serialization.KSerializer<VerifyRequest> serializer() { return Companion.serializer(); }
    public final String challengeId;
    public final String keyId;
    public final String attestation;
    public final String platform;
    public final String appVersion;
    public final String model;

    // Used by the generated serializer; all six bits of seen must be set.
    public VerifyRequest(int seen, String challengeId, String keyId, String attestation, String platform, String appVersion, String model) {
        // 63 is bits 0 through 5, one per element. Example: input without platform gives seen =
        // 1+2+4+16+32 = 55, and 55 & 63 = 55, which is not 63, so the else branch runs. keyId and
        // attestation may hold null but must still be read for bits 2 and 4 to be set.
        if ((63 & seen) == 63) {
            this.challengeId = challengeId;
            this.keyId = keyId;
            this.attestation = attestation;
            this.platform = platform;
            this.appVersion = appVersion;
            this.model = model;
        } else {
            // The required set 63 is passed along with the actual mask. The throw null after the
            // call leaves no object built on this path.
            h8.b0_2.k(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Constructor for requests built in code. It never sets keyId or attestation, so serialize
     * passes both to s as null.
     */
    public VerifyRequest(String challengeId, String appVersion, String model) {
        J7.l_2.e(challengeId, "challengeId");
        J7.l_2.e(appVersion, "appVersion");
        J7.l_2.e(model, "model");
        this.challengeId = challengeId;
        this.keyId = null;
        this.attestation = null;
        // Platform is not a parameter, so every request from this constructor reports "android".
        this.platform = "android";
        this.appVersion = appVersion;
        this.model = model;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyRequest)) {
            return false;
        } else {
            VerifyRequest request = (VerifyRequest)other;
            if (!J7.l_2.a(this.challengeId, request.challengeId)) {
                return false;
            } else if (!J7.l_2.a(this.keyId, request.keyId)) {
                return false;
            } else if (!J7.l_2.a(this.attestation, request.attestation)) {
                return false;
            } else if (!J7.l_2.a(this.platform, request.platform)) {
                return false;
            } else if (!J7.l_2.a(this.appVersion, request.appVersion)) {
                return false;
            } else {
                return J7.l_2.a(this.model, request.model);
            }
        }
    }

    public int hashCode() {
        // keyId and attestation are the only fields checked for null here, and each contributes 0
        // when null. challengeId, platform, appVersion and model are hashed directly.
        int result = this.challengeId.hashCode();
        String nullable = this.keyId;
        int attestationHash = 0;
        int partial;
        if (nullable == null) {
            partial = 0;
        } else {
            partial = nullable.hashCode();
        }

        partial = (result * 31 + partial) * 31;
        nullable = this.attestation;
        if (nullable != null) {
            attestationHash = nullable.hashCode();
        }

        // platform and appVersion go through A3.d_2.b with a multiplier of 31, and model's hash is
        // added last. Together with the steps above, this covers the six fields in the order
        // equals compares them.
        return A3.d_2.b(A3.d_2.b((partial + attestationHash) * 31, 31, this.platform), 31, this.appVersion) + this.model.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VerifyRequest(challengeId=");
        builder.append(this.challengeId);
        builder.append(", keyId=");
        builder.append(this.keyId);
        builder.append(", attestation=");
        builder.append(this.attestation);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", appVersion=");
        builder.append(this.appVersion);
        builder.append(", model=");
        return O1_2.n(builder, this.model, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final VerifyRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            VerifyRequest.$serializer instance = new VerifyRequest.$serializer();
            INSTANCE = instance;
            // Six elements are registered in constructor-argument order, all with the optional
            // flag false. That is why the mask constructor demands 63.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.VerifyRequest", (h8.C_2)instance, 6);
            serialDescriptor.m("challengeId", false);
            serialDescriptor.m("keyId", false);
            serialDescriptor.m("attestation", false);
            serialDescriptor.m("platform", false);
            serialDescriptor.m("appVersion", false);
            serialDescriptor.m("model", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = h8.q0_2.a;
            // Indices 1 and 2 wrap the string serializer with y0.c_2.v, matching the l calls used
            // to read keyId and attestation. The other four indices use the plain string
            // serializer.
            return (KSerializer[])(new KSerializer[]{stringSerializer, y0.c_2.v(stringSerializer), y0.c_2.v(stringSerializer), stringSerializer, stringSerializer, stringSerializer});
        }

        public VerifyRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            int running = 1;
            int seen = 0;
            // All locals start null. An element missing from the input leaves its local null, and
            // its clear bit stops construction.
            String attestation = null;
            String keyId = null;
            String platform = null;
            String appVersion = null;
            String model = null;
            String challengeId = null;

            while (running != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        challengeId = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // keyId and attestation are read with l and the string serializer instead
                        // of g, passing the current local as the last argument.
                        keyId = (String)input.l(descriptor, 1, h8.q0_2.a, keyId);
                        seen |= 2;
                        break;
                    case 2:
                        attestation = (String)input.l(descriptor, 2, h8.q0_2.a, attestation);
                        seen |= 4;
                        break;
                    case 3:
                        platform = input.g(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        appVersion = input.g(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        model = input.g(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index beyond 5 is outside the descriptor and raises d8.i_2.
                        throw new d8.i_2(index);
                }
            }

            input.b(descriptor);
            return new VerifyRequest(seen, challengeId, keyId, attestation, platform, appVersion, model);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, VerifyRequest value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 jsonOutput = (j8.t_2)output;
            // Elements are written in index order 0 to 5 with no skip checks, since none is marked
            // optional.
            jsonOutput.z(descriptor, 0, value.challengeId);
            h8.q0_2 stringSerializer = h8.q0_2.a;
            // keyId and attestation are handed to s with the string serializer even when they hold
            // null, as the public constructor always leaves them.
            jsonOutput.s(descriptor, 1, stringSerializer, value.keyId);
            jsonOutput.s(descriptor, 2, stringSerializer, value.attestation);
            jsonOutput.z(descriptor, 3, value.platform);
            jsonOutput.z(descriptor, 4, value.appVersion);
            jsonOutput.z(descriptor, 5, value.model);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyRequest)value);
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])h8.b0_2.b;
        }
    }
}
