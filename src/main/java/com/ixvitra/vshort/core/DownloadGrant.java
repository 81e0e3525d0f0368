/*
 * Carries a download grant made of a license, signature, URL, key, series, episode and optional
 * timestamps, converted to and from a kotlinx.serialization format by the nested serializer.
 * Decoding walks the elements by index, stores each value in a local, and sets bit 1 << index in a
 * mask. The constructor then checks that all six required bits are set and stores null for each
 * optional property whose bit is clear. Encoding always writes the required properties in index
 * order and writes an optional one when it is non-null or when the format flag is set. Decoding
 * then gives null back for any optional property that was left out.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class DownloadGrant {
    public static final DownloadGrantSerializers Companion = new DownloadGrantSerializers();
    public static kotlinx.serialization.KSerializer<DownloadGrant> serializer() { return Companion.serializer(); }
    public final License license;
    public final String signature;
    /**
     * canonical, directUrl, firstPlayAt and playExpiresAt are the optional properties and hold
     * null when the input leaves them out.
     */
    public final String canonical;
    public final String url;
    public final String directUrl;
    public final String key;
    public final AppSeries series;
    public final AppEpisode episode;
    public final String firstPlayAt;
    public final String playExpiresAt;

    /** Bits of seen0 mark the properties present in the input; the required ones must all be set. */
    public DownloadGrant(int seen0, License license, String signature, String canonical, String url, String directUrl, String key, AppSeries series, AppEpisode episode, String firstPlayAt, String playExpiresAt) {
        // 235 is 1 + 2 + 8 + 32 + 64 + 128, the bits for indices 0, 1, 3, 5, 6 and 7, which the
        // descriptor marks as required; for example, a grant decoded without url gives seen0 & 235
        // = 227, so this branch runs.
        if (235 != (seen0 & 235)) {
            h8.b0_2.k(seen0, 235, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a required bit missing.
            throw null;
        }
        this.license = license;
        this.signature = signature;
        // Optional bits follow index order: 4 for canonical, 16 for directUrl, 256 for firstPlayAt
        // and 512 for playExpiresAt.
        if ((seen0 & 4) == 0) {
            this.canonical = null;
        } else {
            this.canonical = canonical;
        }
        this.url = url;
        if ((seen0 & 16) == 0) {
            this.directUrl = null;
        } else {
            this.directUrl = directUrl;
        }
        this.key = key;
        this.series = series;
        this.episode = episode;
        if ((seen0 & 256) == 0) {
            this.firstPlayAt = null;
        } else {
            this.firstPlayAt = firstPlayAt;
        }
        if ((seen0 & 512) == 0) {
            this.playExpiresAt = null;
        } else {
            this.playExpiresAt = playExpiresAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadGrant)) {
            return false;
        }
        DownloadGrant downloadGrant = (DownloadGrant) other;
        return J7.l_2.a(this.license, downloadGrant.license) && J7.l_2.a(this.signature, downloadGrant.signature) && J7.l_2.a(this.canonical, downloadGrant.canonical) && J7.l_2.a(this.url, downloadGrant.url) && J7.l_2.a(this.directUrl, downloadGrant.directUrl) && J7.l_2.a(this.key, downloadGrant.key) && J7.l_2.a(this.series, downloadGrant.series) && J7.l_2.a(this.episode, downloadGrant.episode) && J7.l_2.a(this.firstPlayAt, downloadGrant.firstPlayAt) && J7.l_2.a(this.playExpiresAt, downloadGrant.playExpiresAt);
    }

    @Override
    public int hashCode() {
        // Required fields are hashed without null checks, each optional string adds 0 when null,
        // and the running value is multiplied by 31 before each next field is added.
        int result = A3.d_2.b(this.license.hashCode() * 31, 31, this.signature);
        String canonical = this.canonical;
        result = A3.d_2.b((result + (canonical == null ? 0 : canonical.hashCode())) * 31, 31, this.url);
        String directUrl = this.directUrl;
        result = A3.d_2.b((result + (directUrl == null ? 0 : directUrl.hashCode())) * 31, 31, this.key);
        result = (this.series.hashCode() + result) * 31;
        result = (this.episode.hashCode() + result) * 31;
        String firstPlayAt = this.firstPlayAt;
        result = (result + (firstPlayAt == null ? 0 : firstPlayAt.hashCode())) * 31;
        String playExpiresAt = this.playExpiresAt;
        return result + (playExpiresAt != null ? playExpiresAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadGrant(license=");
        sb.append(this.license);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", canonical=");
        sb.append(this.canonical);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", directUrl=");
        sb.append(this.directUrl);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", firstPlayAt=");
        sb.append(this.firstPlayAt);
        sb.append(", playExpiresAt=");
        return O1_2.n(sb, this.playExpiresAt, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor $$serialDesc;

        static {
            // Ten elements; the boolean after each name marks it optional (true) or required
            // (false), and the order fixes indices 0 to 9, which the bit masks, childSerializers,
            // deserialize and serialize all depend on.
            h8.d0_2 serialDesc = new h8.d0_2("com.ixvitra.vshort.core.DownloadGrant", INSTANCE, 10);
            serialDesc.m("license", false);
            serialDesc.m("signature", false);
            serialDesc.m("canonical", true);
            serialDesc.m("url", false);
            serialDesc.m("directUrl", true);
            serialDesc.m("key", false);
            serialDesc.m("series", false);
            serialDesc.m("episode", false);
            serialDesc.m("firstPlayAt", true);
            serialDesc.m("playExpiresAt", true);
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
            // Each of the four optional strings gets a serializer built from the plain string
            // serializer, while the three required strings (signature, url, key) use the plain one
            // directly.
            KSerializer canonicalSerializer = y0.c_2.v(stringSerializer);
            KSerializer directUrlSerializer = y0.c_2.v(stringSerializer);
            KSerializer firstPlayAtSerializer = y0.c_2.v(stringSerializer);
            KSerializer playExpiresAtSerializer = y0.c_2.v(stringSerializer);
            return new KSerializer[]{License.$serializer.INSTANCE, stringSerializer, canonicalSerializer, stringSerializer, directUrlSerializer, stringSerializer, AppSeries.$serializer.INSTANCE, AppEpisode.$serializer.INSTANCE, firstPlayAtSerializer, playExpiresAtSerializer};
        }

        @Override
        public DownloadGrant deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            String playExpiresAt = null;
            License license = null;
            String signature = null;
            String canonical = null;
            String url = null;
            String directUrl = null;
            String key = null;
            AppSeries series = null;
            AppEpisode episode = null;
            String firstPlayAt = null;
            boolean reading = true;
            // Each case sets bit 1 << index; for example index 5 (key) sets 32 and index 9
            // (playExpiresAt) sets 512.
            int seen = 0;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        license = (License) input.j(descriptor, 0, License.$serializer.INSTANCE, license);
                        seen |= 1;
                        continue;
                    case 1:
                        // Required strings are read with one call, while the optional strings at
                        // indices 2, 4, 8 and 9 use another call that also takes the string
                        // serializer and the previous value.
                        signature = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        canonical = (String) input.l(descriptor, 2, h8.q0_2.a, canonical);
                        seen |= 4;
                        continue;
                    case 3:
                        url = input.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        directUrl = (String) input.l(descriptor, 4, h8.q0_2.a, directUrl);
                        seen |= 16;
                        continue;
                    case 5:
                        key = input.g(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        series = (AppSeries) input.j(descriptor, 6, AppSeries.$serializer.INSTANCE, series);
                        seen |= 64;
                        continue;
                    case 7:
                        episode = (AppEpisode) input.j(descriptor, 7, AppEpisode.$serializer.INSTANCE, episode);
                        seen |= 128;
                        continue;
                    case 8:
                        firstPlayAt = (String) input.l(descriptor, 8, h8.q0_2.a, firstPlayAt);
                        seen |= 256;
                        continue;
                    case 9:
                        playExpiresAt = (String) input.l(descriptor, 9, h8.q0_2.a, playExpiresAt);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside -1 to 9 ends decoding with an exception.
                        throw new d8.i_2(index);
                }
            }
            input.b(descriptor);
            // The required-bit check happens in the constructor, not in this loop, so a missing
            // required element is caught only here.
            return new DownloadGrant(seen, license, signature, canonical, url, directUrl, key, series, episode, firstPlayAt, playExpiresAt);
        }

        public void serialize(Encoder encoder, DownloadGrant downloadGrant) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(downloadGrant, "value");
            SerialDescriptor descriptor = getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            License.$serializer licenseSerializer = License.$serializer.INSTANCE;
            j8.t_2 elementEncoder = (j8.t_2) output;
            // Required elements 0, 1, 3, 5, 6 and 7 are written with no condition, in index order.
            elementEncoder.y(descriptor, 0, licenseSerializer, downloadGrant.license);
            elementEncoder.z(descriptor, 1, downloadGrant.signature);
            // Optional properties are written when set or when the format asks for defaults
            boolean encodeCanonical = elementEncoder.q(descriptor);
            String canonical = downloadGrant.canonical;
            // For example, when the flag is false and canonical is null, index 2 is left out; on
            // decoding, bit 4 then stays clear and the constructor stores null again.
            if (encodeCanonical || canonical != null) {
                elementEncoder.s(descriptor, 2, h8.q0_2.a, canonical);
            }
            elementEncoder.z(descriptor, 3, downloadGrant.url);
            boolean encodeDirectUrl = elementEncoder.q(descriptor);
            String directUrl = downloadGrant.directUrl;
            if (encodeDirectUrl || directUrl != null) {
                elementEncoder.s(descriptor, 4, h8.q0_2.a, directUrl);
            }
            elementEncoder.z(descriptor, 5, downloadGrant.key);
            elementEncoder.y(descriptor, 6, AppSeries.$serializer.INSTANCE, downloadGrant.series);
            elementEncoder.y(descriptor, 7, AppEpisode.$serializer.INSTANCE, downloadGrant.episode);
            boolean encodeFirstPlayAt = elementEncoder.q(descriptor);
            String firstPlayAt = downloadGrant.firstPlayAt;
            if (encodeFirstPlayAt || firstPlayAt != null) {
                elementEncoder.s(descriptor, 8, h8.q0_2.a, firstPlayAt);
            }
            boolean encodePlayExpiresAt = elementEncoder.q(descriptor);
            String playExpiresAt = downloadGrant.playExpiresAt;
            if (encodePlayExpiresAt || playExpiresAt != null) {
                elementEncoder.s(descriptor, 9, h8.q0_2.a, playExpiresAt);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (DownloadGrant) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
