/*
 * Models a license record for an episode, tying together episode, series, device and user
 * identifiers with a basis, issue and expiry timestamps held as strings, a play window in seconds
 * and an optional entitlementUntil. The nested $serializer describes ten elements in constructor
 * order and converts between this class and a kotlinx.serialization encoder or decoder. Decoding
 * collects each element into a local and records it in a bitmask, then hands both to the
 * mask-taking constructor. That constructor rejects input lacking any of the first nine properties
 * and uses null for an absent entitlementUntil, while encoding writes that last element only when
 * it is set or defaults are requested.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class License {
    public static final LicenseSerializerProvider Companion = new LicenseSerializerProvider();
    public final String licenseId;
    public final String episodeId;
    public final String seriesId;
    public final String deviceId;
    public final String userId;
    public final String basis;
    public final String issuedAt;
    public final String expiresAt;
    public final long playWindowSec;
    public final String entitlementUntil;

    /**
     * Value constructor for building a license in code; each of the eight string properties is
     * passed with its name to J7.l_2.e, while entitlementUntil is not, so it alone is given no
     * such call.
     */
    public License(String licenseId, String episodeId, String seriesId, String deviceId, String userId, String basis, String issuedAt, String expiresAt, long playWindowSec, String entitlementUntil) {
        J7.l_2.e(licenseId, "id");
        J7.l_2.e(episodeId, "episodeId");
        J7.l_2.e(seriesId, "seriesId");
        J7.l_2.e(deviceId, "deviceId");
        J7.l_2.e(userId, "userId");
        J7.l_2.e(basis, "basis");
        J7.l_2.e(issuedAt, "issuedAt");
        J7.l_2.e(expiresAt, "expiresAt");
        this.licenseId = licenseId;
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.deviceId = deviceId;
        this.userId = userId;
        this.basis = basis;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.playWindowSec = playWindowSec;
        this.entitlementUntil = entitlementUntil;
    }

    /**
     * Compares all ten properties in declaration order and returns false at the first difference;
     * playWindowSec is a primitive long and is compared with != rather than through J7.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof License)) {
            return false;
        }
        License that = (License) other;
        if (!J7.l_2.a(this.licenseId, that.licenseId)) return false;
        if (!J7.l_2.a(this.episodeId, that.episodeId)) return false;
        if (!J7.l_2.a(this.seriesId, that.seriesId)) return false;
        if (!J7.l_2.a(this.deviceId, that.deviceId)) return false;
        if (!J7.l_2.a(this.userId, that.userId)) return false;
        if (!J7.l_2.a(this.basis, that.basis)) return false;
        if (!J7.l_2.a(this.issuedAt, that.issuedAt)) return false;
        if (!J7.l_2.a(this.expiresAt, that.expiresAt)) return false;
        if (this.playWindowSec != that.playWindowSec) return false;
        if (!J7.l_2.a(this.entitlementUntil, that.entitlementUntil)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine non-null properties into one running value with a multiplier of 31 at
        // each step, starting from licenseId's hash times 31.
        int r = i1.a_2.d(A3.d_2.b(A3.d_2.b(A3.d_2.b(A3.d_2.b(A3.d_2.b(A3.d_2.b(A3.d_2.b(this.licenseId.hashCode() * 31, 31,
                this.episodeId), 31, this.seriesId), 31, this.deviceId), 31, this.userId), 31, this.basis), 31,
                this.issuedAt), 31, this.expiresAt), 31, this.playWindowSec);
        // entitlementUntil may be null, so in that case it adds 0 instead of calling hashCode on
        // it.
        String entitlementUntil = this.entitlementUntil;
        return r + (entitlementUntil == null ? 0 : entitlementUntil.hashCode());
    }

    @Override
    public final String toString() {
        // Labels licenseId as "id", the same name used for it in the serial descriptor and in the
        // constructor's J7.l_2.e call.
        return "License(id=" + this.licenseId + ", episodeId=" + this.episodeId + ", seriesId=" + this.seriesId + ", deviceId=" + this.deviceId + ", userId=" + this.userId + ", basis=" + this.basis + ", issuedAt=" + this.issuedAt + ", expiresAt=" + this.expiresAt + ", playWindowSec=" + this.playWindowSec + ", entitlementUntil=" + this.entitlementUntil + ")";
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The ten elements registered here take the positions used as indices by deserialize,
            // serialize and childSerializers; only entitlementUntil is registered with true,
            // matching the one property the mask-taking constructor lets be absent.
            h8.d0_2 classDescriptor = new h8.d0_2("com.ixvitra.vshort.core.License", INSTANCE, 10);
            classDescriptor.m("id", false);
            classDescriptor.m("episodeId", false);
            classDescriptor.m("seriesId", false);
            classDescriptor.m("deviceId", false);
            classDescriptor.m("userId", false);
            classDescriptor.m("basis", false);
            classDescriptor.m("issuedAt", false);
            classDescriptor.m("expiresAt", false);
            classDescriptor.m("playWindowSec", false);
            classDescriptor.m("entitlementUntil", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h8.q0_2 stringSerializer = h8.q0_2.a;
            KSerializer nullableString = y0.c_2.v(stringSerializer);
            // One serializer per element in descriptor order: eight string serializers, h8.O.a at
            // index 8 for the long play window, and at index 9 the string serializer passed
            // through y0.c_2.v.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, h8.O.a, nullableString};
        }

        @Override
        public final License deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            // All locals start empty on each call, so nothing carries over between decodes; a
            // property never read keeps its null or 0L here and is then caught or defaulted by the
            // mask-taking constructor.
            String entitlementUntil = null;
            int seen = 0;
            String licenseId = null;
            String episodeId = null;
            String seriesId = null;
            String deviceId = null;
            String userId = null;
            String basis = null;
            String issuedAt = null;
            String expiresAt = null;
            long playWindowSec = 0L;
            boolean reading = true;
            while (reading) {
                // Elements are handled in whatever order input.n returns their indices; -1 ends
                // the loop and an index outside 0..9 throws d8.i_2. Each element i sets bit 1 << i
                // in seen, so seriesId at index 2 sets 4 and playWindowSec at index 8 sets 0x100;
                // a repeated element overwrites the earlier value and leaves its bit set.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        licenseId = input.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        episodeId = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        seriesId = input.g(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        deviceId = input.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        userId = input.g(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        basis = input.g(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        issuedAt = input.g(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        expiresAt = input.g(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        playWindowSec = input.p(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        // The current entitlementUntil is passed back in as the previous value for
                        // this element.
                        entitlementUntil = (String) input.l(descriptor, 9, h8.q0_2.a, entitlementUntil);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new d8.i_2(index);
                }
            }
            // input.b is called on the descriptor before the object is built, so a
            // missing-property failure from the constructor comes only after the structure has
            // been closed.
            input.b(descriptor);
            return new License(seen, licenseId, episodeId, seriesId, deviceId, userId, basis, issuedAt, expiresAt, playWindowSec, entitlementUntil);
        }

        public final void serialize(Encoder encoder, License value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 streamOutput = (j8.t_2) output;
            // Elements 0 to 7 are written unconditionally and in index order, since each of them
            // is required on decode.
            streamOutput.z(descriptor, 0, value.licenseId);
            streamOutput.z(descriptor, 1, value.episodeId);
            streamOutput.z(descriptor, 2, value.seriesId);
            streamOutput.z(descriptor, 3, value.deviceId);
            streamOutput.z(descriptor, 4, value.userId);
            streamOutput.z(descriptor, 5, value.basis);
            streamOutput.z(descriptor, 6, value.issuedAt);
            streamOutput.z(descriptor, 7, value.expiresAt);
            // The long element is announced first, then written as a raw value.
            streamOutput.v(descriptor, 8);
            streamOutput.o(value.playWindowSec);
            // The optional element is written only when it is set or defaults must be encoded.
            boolean encodeDefaults = streamOutput.q(descriptor);
            String entitlementUntil = value.entitlementUntil;
            if (encodeDefaults || entitlementUntil != null) {
                streamOutput.s(descriptor, 9, h8.q0_2.a, entitlementUntil);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; passing anything other than a License
            // makes the cast throw ClassCastException.
            serialize(encoder, (License) o);
        }

        /**
         * Private, so INSTANCE is the only instance of this serializer.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }

    /** Used by the generated serializer; {@code seen} holds one bit per decoded property. */
    public License(int seen, String licenseId, String episodeId, String seriesId, String deviceId, String userId, String basis, String issuedAt, String expiresAt, long playWindowSec, String entitlementUntil) {
        // The first nine properties are required.
        if (511 != (seen & 511)) {
            // 511 covers bits 0 through 8, one per required element. A payload without
            // playWindowSec yields seen 0x2FF, and 0x2FF & 511 = 0xFF, not 511, so this branch
            // runs. If h8.b0_2.k returns, the following throw null raises NullPointerException, so
            // no License comes out of this path.
            h8.b0_2.k(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.licenseId = licenseId;
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.deviceId = deviceId;
        this.userId = userId;
        this.basis = basis;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.playWindowSec = playWindowSec;
        // Bit 9 (512) marks entitlementUntil; when it is clear, the passed argument is ignored and
        // the field becomes null.
        if ((seen & 512) == 0) {
            this.entitlementUntil = null;
        } else {
            this.entitlementUntil = entitlementUntil;
        }
    }
}
