package com.ixvitra.vshort.player;

import A3.d_2;

import J7.l_2;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.AppSeriesCompanion;
import com.ixvitra.vshort.core.License;

import d8.f;
import d8.i_2;

import g8.a_2;
import g8.b_2;

import h8.C_2;
import h8.b0_2;
import h8.d0_2;
import h8.q0_2;

import j8.t_2;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.c_2;

/**
 * The download center's types. Record is one episode's saved download: its licence, content key,
 * stream url, series and episode, first play and save times.
 */
public final class DownloadCenter {
    private DownloadCenter() {
    }

    /** Serializable entry of the download center for one episode. */
    @f
    public static final class Record {
        public final License license;
        public final String key;
        public final String url;
        public final com.ixvitra.vshort.core.AppSeries series;
        public final com.ixvitra.vshort.core.AppEpisode episode;
        public final String firstPlayAt;
        public final String savedAt;
        public final boolean direct;

        public static final RecordCompanion Companion;
        @SuppressWarnings("unchecked")
        public static KSerializer<Record> serializer() { return Companion.serializer(); }

        static {
            // Companion hands out the shared serializer through serializer().
            Companion = new RecordCompanion();
            AppSeriesCompanion seriesCompanion = AppSeries.Companion;
        }

        /** Used by the generated serializer; bits of {@code seen} mark the fields that were read. */
        public Record(int seen, License license, String key, String url, AppSeries series,
                AppEpisode episode, String firstPlayAt, String savedAt, boolean direct) {
            // Bits 0-4 (31 = 0x1f) stand for the five elements registered as non-optional. If any is
            // unset the constructor never completes normally; for example, a missing url leaves seen &
            // 0x1f at 27.
            if (31 != (seen & 0x1f)) {
                b0_2.k(seen, 31, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.license = license;
            this.key = key;
            this.url = url;
            this.series = series;
            this.episode = episode;
            // Bit 0x20 clear means firstPlayAt was absent, so it defaults to null.
            if ((seen & 0x20) == 0) {
                this.firstPlayAt = null;
            } else {
                this.firstPlayAt = firstPlayAt;
            }
            if ((seen & 0x40) == 0) {
                // An absent savedAt becomes the decode time as an ISO-8601 string, so decoding the
                // same input twice can give records that are not equal.
                this.savedAt = Instant.now().toString();
            } else {
                this.savedAt = savedAt;
            }
            if ((seen & 0x80) == 0) {
                // An absent direct defaults to false, which the encoder relies on when it skips false.
                this.direct = false;
            } else {
                this.direct = direct;
            }
        }

        public Record(License license, String key, String url, com.ixvitra.vshort.core.AppSeries series, com.ixvitra.vshort.core.AppEpisode episode, String firstPlayAt, String savedAt, boolean direct) {
            // firstPlayAt is the only reference argument not passed to l_2.e, so it alone may be null
            // here.
            l_2.e(license, "license");
            l_2.e(key, "key");
            l_2.e(url, "url");
            l_2.e(series, "series");
            l_2.e(episode, "episode");
            l_2.e(savedAt, "savedAt");
            this.license = license;
            this.key = key;
            this.url = url;
            this.series = series;
            this.episode = episode;
            this.firstPlayAt = firstPlayAt;
            this.savedAt = savedAt;
            this.direct = direct;
        }

        /** Copies {@code record} with a new first-play time; bit 1 of {@code mask} keeps the old license. */
        public static Record copy$default(Record record, License license, String firstPlayAt, int mask) {
            // Only the license can change, plus firstPlayAt, which always comes from the argument;
            // passing null clears it. With mask 0 the given license is used.
            License newLicense = (mask & 1) != 0 ? record.license : license;
            l_2.e(newLicense, "license");
            String key = record.key;
            l_2.e(key, "key");
            String url = record.url;
            l_2.e(url, "url");
            AppSeries series = record.series;
            l_2.e(series, "series");
            AppEpisode episode = record.episode;
            l_2.e(episode, "episode");
            String savedAt = record.savedAt;
            l_2.e(savedAt, "savedAt");
            return new Record(newLicense, key, url, series, episode, firstPlayAt, savedAt, record.direct);
        }

        /** This record with the given licence and first-play time. */
        public final Record copy(License license, String firstPlayAt) {
            return copy$default(this, license, firstPlayAt, 0);
        }

        @Override
        public final boolean equals(Object o) {
            // All eight fields are compared; hashCode must cover the same set so that equal records
            // hash alike.
            if (this == o) {
                return true;
            }
            if (!(o instanceof Record)) {
                return false;
            }
            Record record = (Record) o;
            License otherLicense = record.license;
            if (!l_2.a(license, otherLicense)) {
                return false;
            }
            if (!l_2.a(key, record.key)) {
                return false;
            }
            if (!l_2.a(url, record.url)) {
                return false;
            }
            if (!l_2.a(series, record.series)) {
                return false;
            }
            if (!l_2.a(episode, record.episode)) {
                return false;
            }
            if (!l_2.a(firstPlayAt, record.firstPlayAt)) {
                return false;
            }
            if (!l_2.a(savedAt, record.savedAt)) {
                return false;
            }
            return direct == record.direct;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, the same order equals checks
            // them.
            int head = d_2.b(d_2.b(license.hashCode() * 31, 31, key), 31, url);
            int withSeries = (series.hashCode() + head) * 31;
            int withEpisode = (episode.hashCode() + withSeries) * 31;
            String firstPlayAt = this.firstPlayAt;
            // A null firstPlayAt contributes 0 instead of calling hashCode.
            int withSavedAt = d_2.b((withEpisode + (firstPlayAt == null ? 0 : firstPlayAt.hashCode())) * 31, 31, savedAt);
            return Boolean.hashCode(direct) + withSavedAt;
        }

        @Override
        public final String toString() {
            return "Record(license=" + license + ", key=" + key + ", url=" + url + ", series=" + series + ", episode=" + episode
                    + ", firstPlayAt=" + firstPlayAt + ", savedAt=" + savedAt + ", direct=" + direct + ")";
        }

        @c_2
        public static final class $serializer implements C_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;

            private static final SerialDescriptor descriptor;

            static {
                // The serial name uses a dot where the class name has '$'. Element indices 0-7 here
                // must match the switch cases, the seen bits, childSerializers and the write order in
                // serialize.
                d0_2 generated = new d0_2("com.ixvitra.vshort.player.DownloadCenter.Record", INSTANCE, 8);
                generated.m("license", false);
                generated.m("key", false);
                generated.m("url", false);
                generated.m("series", false);
                generated.m("episode", false);
                // true marks the element optional; these three are the ones the first constructor
                // fills with defaults.
                generated.m("firstPlayAt", true);
                generated.m("savedAt", true);
                generated.m("direct", true);
                descriptor = generated;
            }

            @Override
            public final Record deserialize(Decoder decoder) {
                l_2.e(decoder, "decoder");
                SerialDescriptor descriptor2 = $serializer.descriptor;
                a_2 c = a_2.of(decoder.beginStructure(descriptor2));
                int seen = 0;
                boolean direct = false;
                License license = null;
                String key = null;
                String url = null;
                AppSeries series = null;
                AppEpisode episode = null;
                String firstPlayAt = null;
                String savedAt = null;
                boolean reading = true;
                while (reading) {
                    // Elements may arrive in any order; -1 ends the loop.
                    int n = c.n(descriptor2);
                    switch (n) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            license = (License) c.j(descriptor2, 0, License.$serializer.INSTANCE, license);
                            seen |= 1;
                            break;
                        case 1:
                            key = c.g(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            url = c.g(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            series = (AppSeries) c.j(descriptor2, 3, AppSeries.$serializer.INSTANCE, series);
                            seen |= 8;
                            break;
                        case 4:
                            episode = (AppEpisode) c.j(descriptor2, 4, AppEpisode.$serializer.INSTANCE, episode);
                            seen |= 0x10;
                            break;
                        case 5:
                            firstPlayAt = (String) c.l(descriptor2, 5, q0_2.a, firstPlayAt);
                            seen |= 0x20;
                            break;
                        case 6:
                            savedAt = c.g(descriptor2, 6);
                            seen |= 0x40;
                            break;
                        case 7:
                            direct = c.e(descriptor2, 7);
                            seen |= 0x80;
                            break;
                        // Indices outside 0-7 throw i_2 rather than being skipped.
                        default:
                            throw new i_2(n);
                    }
                }
                c.b(descriptor2);
                // seen records which elements were present; all eight give 0xff. The constructor fills
                // in defaults for missing bits 5-7.
                return new Record(seen, license, key, url, series, episode, firstPlayAt, savedAt, direct);
            }

            @Override
            public final KSerializer[] childSerializers() {
                q0_2 q0Var = q0_2.a;
                // Only firstPlayAt (index 5) gets the nullable wrapper; index 7 is the serializer for
                // direct.
                KSerializer nullableString = y0.c_2.v(q0Var);
                return new KSerializer[]{
                        License.$serializer.INSTANCE,
                        q0Var,
                        q0Var,
                        AppSeries.$serializer.INSTANCE,
                        AppEpisode.$serializer.INSTANCE,
                        nullableString,
                        q0Var,
                        h8.f.a
                };
            }

            public final void serialize(Encoder encoder, Record value) {
                l_2.e(encoder, "encoder");
                l_2.e(value, "value");
                SerialDescriptor descriptor2 = $serializer.descriptor;
                b_2 c = b_2.of(encoder.beginStructure(descriptor2));
                RecordCompanion companion = Record.Companion;
                License.$serializer licenseSerializer = License.$serializer.INSTANCE;
                t_2 output = (t_2) c;
                output.y(descriptor2, 0, licenseSerializer, value.license);
                output.z(descriptor2, 1, value.key);
                output.z(descriptor2, 2, value.url);
                output.y(descriptor2, 3, AppSeries.$serializer.INSTANCE, value.series);
                output.y(descriptor2, 4, AppEpisode.$serializer.INSTANCE, value.episode);
                // Optional fields are written only when forced or when they differ from their defaults.
                boolean encodeFirstPlayAt = output.q(descriptor2);
                String firstPlayAt = value.firstPlayAt;
                // A null firstPlayAt is left out and decodes back to null.
                if (encodeFirstPlayAt || firstPlayAt != null) {
                    output.s(descriptor2, 5, q0_2.a, firstPlayAt);
                }
                boolean encodeSavedAt = output.q(descriptor2);
                String savedAt = value.savedAt;
                // savedAt is skipped only if it equals the current time string at this moment, which a
                // stored time seldom does, so it is nearly always written.
                if (encodeSavedAt || !l_2.a(savedAt, Instant.now().toString())) {
                    output.z(descriptor2, 6, savedAt);
                }
                boolean encodeDirect = output.q(descriptor2);
                boolean direct = value.direct;
                // false is left out because the decoder restores false.
                if (encodeDirect || direct) {
                    output.t(descriptor2, 7, direct);
                }
                c.b(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Bridge for the untyped interface; a non-Record argument fails the cast with
                // ClassCastException.
                serialize(encoder, (Record) o);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return b0_2.b;
            }

            /**
             * Private so that INSTANCE stays the only instance.
             */
            private $serializer() {
            }
        }
    }
}
