/*
 * Describes the state of one download record (id, episode, status, expiry and three optional
 * timestamps), converted to and from a kotlinx.serialization format by the nested serializer.
 * Decoding reads elements by index into locals and sets bit 1 << index for each one found. The
 * constructor requires the four bits of indices 0 to 3 and stores null for any optional timestamp
 * whose bit is clear. Encoding always writes the four required strings. It writes each optional
 * one only when it is non-null or the format flag is set, so a null left out on output comes back
 * as null on input.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class DownloadState {
    public static final DownloadStateSerializers Companion = new DownloadStateSerializers();
    public static kotlinx.serialization.KSerializer<DownloadState> serializer() { return Companion.serializer(); }
    public final String id;
    public final String episodeId;
    public final String status;
    public final String expiresAt;
    /**
     * firstPlayAt, playExpiresAt and entitlementUntil are optional and hold null when the input
     * leaves them out.
     */
    public final String firstPlayAt;
    public final String playExpiresAt;
    public final String entitlementUntil;

    /** Bits of seen0 mark the properties present in the input; the first four are required. */
    public DownloadState(int seen0, String id, String episodeId, String status, String expiresAt, String firstPlayAt, String playExpiresAt, String entitlementUntil) {
        // 15 covers bits 1, 2, 4 and 8, the required id, episodeId, status and expiresAt; for
        // example, input without expiresAt gives seen0 = 7 (or 7 plus optional bits), and 7 & 15 =
        // 7 fails the check.
        if (15 != (seen0 & 15)) {
            h8.b0_2.k(seen0, 15, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a required bit missing.
            throw null;
        }
        this.id = id;
        this.episodeId = episodeId;
        this.status = status;
        this.expiresAt = expiresAt;
        // Optional bits follow index order: 16 for firstPlayAt, 32 for playExpiresAt and 64 for
        // entitlementUntil.
        if ((seen0 & 16) == 0) {
            this.firstPlayAt = null;
        } else {
            this.firstPlayAt = firstPlayAt;
        }
        if ((seen0 & 32) == 0) {
            this.playExpiresAt = null;
        } else {
            this.playExpiresAt = playExpiresAt;
        }
        if ((seen0 & 64) == 0) {
            this.entitlementUntil = null;
        } else {
            this.entitlementUntil = entitlementUntil;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) other;
        return J7.l_2.a(this.id, downloadState.id) && J7.l_2.a(this.episodeId, downloadState.episodeId) && J7.l_2.a(this.status, downloadState.status) && J7.l_2.a(this.expiresAt, downloadState.expiresAt) && J7.l_2.a(this.firstPlayAt, downloadState.firstPlayAt) && J7.l_2.a(this.playExpiresAt, downloadState.playExpiresAt) && J7.l_2.a(this.entitlementUntil, downloadState.entitlementUntil);
    }

    @Override
    public int hashCode() {
        // The four required strings are chained without null checks, and each optional one adds 0
        // when null before the next multiply by 31.
        int result = A3.d_2.b(A3.d_2.b(A3.d_2.b(this.id.hashCode() * 31, 31, this.episodeId), 31, this.status), 31, this.expiresAt);
        String firstPlayAt = this.firstPlayAt;
        result = (result + (firstPlayAt == null ? 0 : firstPlayAt.hashCode())) * 31;
        String playExpiresAt = this.playExpiresAt;
        result = (result + (playExpiresAt == null ? 0 : playExpiresAt.hashCode())) * 31;
        String entitlementUntil = this.entitlementUntil;
        return result + (entitlementUntil != null ? entitlementUntil.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadState(id=");
        sb.append(this.id);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", firstPlayAt=");
        sb.append(this.firstPlayAt);
        sb.append(", playExpiresAt=");
        sb.append(this.playExpiresAt);
        sb.append(", entitlementUntil=");
        return O1_2.n(sb, this.entitlementUntil, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor $$serialDesc;

        static {
            // Seven elements; the first four are marked required with false and the last three
            // optional with true, and this order fixes the indices used by the masks and by every
            // method below.
            h8.d0_2 serialDesc = new h8.d0_2("com.ixvitra.vshort.core.DownloadState", INSTANCE, 7);
            serialDesc.m("id", false);
            serialDesc.m("episodeId", false);
            serialDesc.m("status", false);
            serialDesc.m("expiresAt", false);
            serialDesc.m("firstPlayAt", true);
            serialDesc.m("playExpiresAt", true);
            serialDesc.m("entitlementUntil", true);
            $$serialDesc = serialDesc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            h8.q0_2 stringSerializer = h8.q0_2.a;
            // Entries follow descriptor order; the last three wrap the string serializer to match
            // the optional elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, y0.c_2.v(stringSerializer), y0.c_2.v(stringSerializer), y0.c_2.v(stringSerializer)};
        }

        @Override
        public DownloadState deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            // seen collects bit 1 << index for each element read, in the layout the constructor
            // checks.
            int seen = 0;
            String id = null;
            String episodeId = null;
            String status = null;
            String expiresAt = null;
            String firstPlayAt = null;
            String playExpiresAt = null;
            String entitlementUntil = null;
            boolean reading = true;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The required strings are plain assignments, so a repeated element
                        // overwrites the value read before.
                        id = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        episodeId = input.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = input.g(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        firstPlayAt = (String) input.l(descriptor, 4, h8.q0_2.a, firstPlayAt);
                        seen |= 16;
                        break;
                    case 5:
                        playExpiresAt = (String) input.l(descriptor, 5, h8.q0_2.a, playExpiresAt);
                        seen |= 32;
                        break;
                    case 6:
                        entitlementUntil = (String) input.l(descriptor, 6, h8.q0_2.a, entitlementUntil);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 ends decoding with an exception.
                        throw new d8.i_2(index);
                }
            }
            input.b(descriptor);
            // A missing required element is caught in the constructor, not in the loop above.
            return new DownloadState(seen, id, episodeId, status, expiresAt, firstPlayAt, playExpiresAt, entitlementUntil);
        }

        public void serialize(Encoder encoder, DownloadState downloadState) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(downloadState, "value");
            SerialDescriptor descriptor = getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 elementEncoder = (j8.t_2) output;
            // Indices 0 to 3 are written with no condition, in order.
            elementEncoder.z(descriptor, 0, downloadState.id);
            elementEncoder.z(descriptor, 1, downloadState.episodeId);
            elementEncoder.z(descriptor, 2, downloadState.status);
            elementEncoder.z(descriptor, 3, downloadState.expiresAt);
            // Optional properties are written when set or when the format asks for defaults
            boolean encodeFirstPlayAt = elementEncoder.q(descriptor);
            String firstPlayAt = downloadState.firstPlayAt;
            // For example, when the flag is false and firstPlayAt is null, index 4 is left out,
            // and decoding gives null back because bit 16 stays clear.
            if (encodeFirstPlayAt || firstPlayAt != null) {
                elementEncoder.s(descriptor, 4, h8.q0_2.a, firstPlayAt);
            }
            boolean encodePlayExpiresAt = elementEncoder.q(descriptor);
            String playExpiresAt = downloadState.playExpiresAt;
            if (encodePlayExpiresAt || playExpiresAt != null) {
                elementEncoder.s(descriptor, 5, h8.q0_2.a, playExpiresAt);
            }
            boolean encodeEntitlementUntil = elementEncoder.q(descriptor);
            String entitlementUntil = downloadState.entitlementUntil;
            if (encodeEntitlementUntil || entitlementUntil != null) {
                elementEncoder.s(descriptor, 6, h8.q0_2.a, entitlementUntil);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (DownloadState) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
