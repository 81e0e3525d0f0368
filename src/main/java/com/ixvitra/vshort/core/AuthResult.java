/*
 * Bundles an access token, a refresh token and an AppUser, and converts them with
 * kotlinx.serialization through the nested $serializer. The user field is delegated to
 * AppUser.$serializer.INSTANCE. Decoding reads fields in any order, sets one bit for each field it
 * reads, and lets the four-argument constructor reject a result that is missing a bit. Encoding
 * writes the two tokens at indexes 0 and 1, then the user at index 2. A separate three-argument
 * constructor builds instances directly without a mask.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class AuthResult {
    public static final AuthResultCompanion Companion = new AuthResultCompanion();
    public static kotlinx.serialization.KSerializer<AuthResult> serializer() { return Companion.serializer(); }
    public final String accessToken;
    public final String refreshToken;
    public final AppUser user;

    /** Used by the serializer; fails when a required field was not read. */
    public AuthResult(int seen, String accessToken, String refreshToken, AppUser user) {
        // accessToken sets bit 1, refreshToken sets bit 2 and user sets bit 4, so a complete read
        // gives 7. If user is missing, seen is 3, 3 & 7 is 3, and the failure call runs.
        if (7 != (seen & 7)) {
            h8.b0_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still stops construction, so a partly filled
            // result is never returned.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof AuthResult)) {
            return false;
        }
        // Fields are compared in the order accessToken, refreshToken, user through J7.l_2.a, and
        // the method returns false at the first mismatch.
        if(!J7.l_2.a(this.accessToken, ((AuthResult)obj).accessToken)) {
            return false;
        }
        if(!J7.l_2.a(this.refreshToken, ((AuthResult)obj).refreshToken)) {
            return false;
        }
        if(!J7.l_2.a(this.user, ((AuthResult)obj).user)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AuthResult(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The token hashes are combined through A3.d_2.b, starting from accessToken's hash times
        // 0x1F (31), and the user's hash is added on top.
        return this.user.hashCode() + A3.d_2.b(this.accessToken.hashCode() * 0x1F, 0x1F, this.refreshToken);
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final AuthResult.$serializer INSTANCE;

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow field order, and the user entry is the same AppUser serializer that
            // deserialize and serialize use.
            return new KSerializer[]{h8.q0_2.a, h8.q0_2.a, AppUser.$serializer.INSTANCE};
        }

        @Override
        public AuthResult deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = AuthResult.$serializer.descriptor;
            // The structure opened here is passed to composite.b after the loop with the same
            // descriptor.
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            AppUser appUser = null;
            String accessToken = null;
            String refreshToken = null;
            boolean more = true;
            int seen = 0;
            while(more) {
                // The loop stops at index -1. Indexes 0 to 2 fill the tokens and the user in any
                // arrival order, and any other index throws d8.i_2.
                int idx = composite.n(descriptor);
                if(idx != -1) {
                    if(idx == 0) {
                        accessToken = composite.g(descriptor, 0);
                        seen |= 1;
                    }
                    else if(idx == 1) {
                        refreshToken = composite.g(descriptor, 1);
                        seen |= 2;
                    }
                    else if(idx == 2) {
                        // The previous appUser is passed back in, so a repeated user entry is
                        // handed the earlier value.
                        appUser = (AppUser)composite.j(descriptor, 2, AppUser.$serializer.INSTANCE, appUser);
                        seen |= 4;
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
            // The mask is checked in this constructor, so a missing field fails only after the
            // full structure has been read.
            return new AuthResult(seen, accessToken, refreshToken, appUser);
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, AuthResult value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = AuthResult.$serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            // The cast throws ClassCastException if the composite is not a j8.t_2.
            j8.t_2 output = (j8.t_2) composite;
            output.z(descriptor, 0, value.accessToken);
            output.z(descriptor, 1, value.refreshToken);
            // The user is written through output.y with the AppUser serializer, while the two
            // token strings above use output.z.
            output.y(descriptor, 2, AppUser.$serializer.INSTANCE, value.user);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface method, and any other type fails in the
            // cast.
            serialize(encoder, (AuthResult) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return AuthResult.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            AuthResult.$serializer serializer = new AuthResult.$serializer();
            INSTANCE = serializer;
            // The count 3 and the name order below must agree with the field indexes used by
            // deserialize, serialize and childSerializers.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AuthResult", serializer, 3);
            serialDescriptor.m("accessToken", false);
            serialDescriptor.m("refreshToken", false);
            serialDescriptor.m("user", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * This constructor does no bit-mask check. It passes only the two tokens through J7.l_2.e and
     * stores user as given.
     */
    public AuthResult(String accessToken, String refreshToken, AppUser user) {
        super();
        J7.l_2.e(accessToken, "accessToken");
        J7.l_2.e(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

}
