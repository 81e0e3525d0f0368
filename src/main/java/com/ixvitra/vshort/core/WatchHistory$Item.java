/*
 * Holds one watch-history entry, a series with an episode and a playback position in it, and
 * derives progress, the next episode to play and whether the series is done from those numbers,
 * with a kotlinx.serialization serializer for reading and writing it. Decoding gathers fields into
 * locals plus a presence mask, then the mask constructor enforces the four required fields and
 * fills defaults for the other three. The playback helpers all read durationSec and fall back when
 * it is null or not positive, and a totalEpisodes of 0 means the episode count is unknown. Every
 * field is final, so a new position means building a new item.
 */
package com.ixvitra.vshort.core;

import java.time.Instant;

import A3.Plurals;
import i1.Formatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class WatchHistory$Item {
    public static final WatchHistoryItemCompanion Companion = new WatchHistoryItemCompanion();
    public final AppSeries series;
    public final String episodeId;
    public final int epNumber;
    public final double positionSec;
    /**
     * Length of the episode in seconds; null when unknown, in which case isNearEnd and getProgress
     * give false and 0 while isFinished judges by episode number alone.
     */
    public final Double durationSec;
    /**
     * Serialized under the key total; 0 stands for an unknown count, which nextEpNumber treats as
     * no upper limit and isFinished treats as never finished.
     */
    public final int totalEpisodes;
    /**
     * Text form of an Instant; when the input lacks it the mask constructor puts in the time of
     * decoding rather than leaving it null.
     */
    public final String updatedAt;

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public WatchHistory$Item(int mask, AppSeries series, String episodeId, int epNumber, double positionSec, Double durationSec, int totalEpisodes, String updatedAt) {
        // Bits 1, 2, 4 and 8 are series, episodeId, epNumber and positionSec; if any of them is
        // clear, h8.b0_2.k is called and the constructor ends by throwing, so no item is built
        // without all four.
        if (15 != (mask & 15)) {
            h8.b0_2.k(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.series = series;
        this.episodeId = episodeId;
        this.epNumber = epNumber;
        this.positionSec = positionSec;
        // Optional fields get defaults when their bit is clear: durationSec null, totalEpisodes 0
        // and updatedAt the current Instant as text, so two decodes of the same input lacking
        // updatedAt can produce unequal items.
        if ((mask & 16) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        if ((mask & 32) == 0) {
            this.totalEpisodes = 0;
        } else {
            this.totalEpisodes = totalEpisodes;
        }
        if ((mask & 64) == 0) {
            this.updatedAt = Instant.now().toString();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Takes every value as given with no defaulting, so callers must supply updatedAt themselves
     * and a null durationSec stays null.
     */
    public WatchHistory$Item(AppSeries series, String episodeId, int epNumber, double positionSec, Double durationSec, int totalEpisodes, String updatedAt) {
        J7.l_2.e(series, "series");
        J7.l_2.e(episodeId, "episodeId");
        J7.l_2.e(updatedAt, "updatedAt");
        this.series = series;
        this.episodeId = episodeId;
        this.epNumber = epNumber;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.totalEpisodes = totalEpisodes;
        this.updatedAt = updatedAt;
    }

    // True when playback is within the last 8 seconds of a known duration.
    public final boolean isNearEnd() {
        // With durationSec 600, a position of 592 or more counts as near the end and 591.9 does
        // not; a null, zero or negative duration gives false.
        Double d = this.durationSec;
        return d != null && d.doubleValue() > 0.0d && this.positionSec >= d.doubleValue() - 8;
    }

    public final float getProgress() {
        // Divides position by duration, e.g. 150 of 600 gives 0.25, and passes the float to
        // p6.b_2.g with bounds 0 and 1; a null or non-positive duration returns 0 without
        // dividing.
        Number number = this.durationSec;
        if (number != null) {
            Number number2 = number.doubleValue() > 0.0d ? number : null;
            if (number2 != null) {
                return p6.b_2.g((float) (this.positionSec / number2.doubleValue()), 0.0f, 1.0f);
            }
        }
        return 0.0f;
    }

    public final int nextEpNumber() {
        // Moves on only when the current episode is near its end and is below a known total:
        // epNumber 3 near the end with total 10 gives 4, epNumber 10 with total 10 stays 10, and
        // with total 0 there is no cap so 10 becomes 11; when not near the end the current number
        // comes back.
        int current = this.epNumber;
        return (!isNearEnd() || (this.totalEpisodes != 0 && current >= this.totalEpisodes)) ? current : current + 1;
    }

    public final boolean isFinished() {
        // Only the last known episode, or a number past it, can finish the series, and an unknown
        // total of 0 never does.
        if (this.totalEpisodes <= 0 || this.epNumber < this.totalEpisodes) {
            return false;
        }
        Double d = this.durationSec;
        // With no usable duration the last episode counts as finished; otherwise it needs 90
        // percent watched or at most 10 seconds left, so a 300 second episode finishes at 270, and
        // a 50 second one finishes at 41 because 9 seconds remain even though 90 percent would be
        // 45.
        return d == null || d.doubleValue() <= 0.0d || this.positionSec >= d.doubleValue() * 0.9d || d.doubleValue() - this.positionSec <= 10.0d;
    }

    /** nextEpNumber, isFinished, isNearEnd and getProgress under the names the series header reads them by. */
    public final int nextEpisode() { return nextEpNumber(); }
    public final boolean isSeriesFinished() { return isFinished(); }
    public final boolean isEpisodeFinished() { return isNearEnd(); }
    public final float progress() { return getProgress(); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchHistory$Item)) {
            return false;
        }
        WatchHistory$Item item = (WatchHistory$Item) obj;
        // positionSec is compared with Double.compare, so two NaN positions match and 0.0 differs
        // from -0.0.
        return J7.l_2.a(this.series, item.series) && J7.l_2.a(this.episodeId, item.episodeId) && this.epNumber == item.epNumber && Double.compare(this.positionSec, item.positionSec) == 0 && J7.l_2.a(this.durationSec, item.durationSec) && this.totalEpisodes == item.totalEpisodes && J7.l_2.a(this.updatedAt, item.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds in the same seven fields that equals compares, with 31 as the multiplier at each
        // visible step; a null durationSec adds 0.
        int withEpisodeId = Plurals.b(this.series.hashCode() * 31, 31, this.episodeId);
        int withEpNumber = Formatter.c(this.epNumber, withEpisodeId, 31);
        int withPosition = (Double.hashCode(this.positionSec) + withEpNumber) * 31;
        Double d = this.durationSec;
        return this.updatedAt.hashCode() + Formatter.c(this.totalEpisodes, (withPosition + (d == null ? 0 : d.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(series=");
        sb.append(this.series);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", epNumber=");
        sb.append(this.epNumber);
        sb.append(", positionSec=");
        sb.append(this.positionSec);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        // Labelled total, the same key the serializer uses for totalEpisodes.
        sb.append(", total=");
        sb.append(this.totalEpisodes);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven elements in field order; the true flag on the last three marks those the mask
            // constructor may default, matching bits 16, 32 and 64.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.WatchHistory.Item", $serializer, 7);
            serialDescriptor.m("series", false);
            serialDescriptor.m("episodeId", false);
            serialDescriptor.m("epNumber", false);
            serialDescriptor.m("positionSec", false);
            serialDescriptor.m("durationSec", true);
            // The serial key is total, not totalEpisodes, so input must use that name.
            serialDescriptor.m("total", true);
            serialDescriptor.m("updatedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h8.t_2 doubleSerializer = h8.t_2.a;
            // Entry order must match the descriptor indices; index 4, durationSec, goes through
            // y0.c_2.v while index 3 uses the double serializer directly.
            return new KSerializer[]{AppSeries.$serializer.INSTANCE, h8.q0_2.a, h8.J_2.a, doubleSerializer, y0.c_2.v(doubleSerializer), h8.J_2.a, h8.q0_2.a};
        }

        @Override
        public final WatchHistory$Item deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(desc));
            int mask = 0;
            int epNumber = 0;
            int totalEpisodes = 0;
            String episodeId = null;
            Double durationSec = null;
            String updatedAt = null;
            AppSeries appSeries = null;
            double positionSec = 0.0d;
            boolean reading = true;
            // Reads elements in whatever order the input gives until index -1, setting the bit for
            // each index seen, and a repeated field sets the same bit again; for example series,
            // episodeId, epNumber, positionSec and total give mask 1+2+4+8+32 = 47, so durationSec
            // becomes null and updatedAt the current time.
            while (reading) {
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appSeries = (AppSeries) input.j(desc, 0, AppSeries.$serializer.INSTANCE, appSeries);
                        mask |= 1;
                        break;
                    case 1:
                        episodeId = input.g(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        epNumber = input.w(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        positionSec = input.t(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        durationSec = (Double) input.l(desc, 4, h8.t_2.a, durationSec);
                        mask |= 16;
                        break;
                    case 5:
                        totalEpisodes = input.w(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        updatedAt = input.g(desc, 6);
                        mask |= 64;
                        break;
                    // An index outside 0 to 6 throws d8.i_2 carrying that index.
                    default:
                        throw new d8.i_2(index);
                }
            }
            // The structure is ended before the item is built, so the required-field check in the
            // constructor runs only after all input is read.
            input.b(desc);
            return new WatchHistory$Item(mask, appSeries, episodeId, epNumber, positionSec, durationSec, totalEpisodes, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        public final void serialize(Encoder encoder, WatchHistory$Item value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(desc));
            // The output has to be a j8.t_2; any other type fails this cast.
            j8.t_2 writer = (j8.t_2) output;
            // The four required fields are written every time.
            writer.y(desc, 0, AppSeries.$serializer.INSTANCE, value.series);
            writer.z(desc, 1, value.episodeId);
            writer.x(2, value.epNumber, desc);
            writer.u(desc, 3, value.positionSec);
            // Optional fields are written when writer.q(desc) returns true or the value differs
            // from its default, so a null durationSec or a zero total is left out when q returns
            // false.
            if (writer.q(desc) || value.durationSec != null) {
                writer.s(desc, 4, h8.t_2.a, value.durationSec);
            }
            if (writer.q(desc) || value.totalEpisodes != 0) {
                writer.x(5, value.totalEpisodes, desc);
            }
            // updatedAt is compared with a fresh Instant.now() text, so it is left out only when
            // it equals the current time as text at the moment of encoding.
            if (writer.q(desc) || !J7.l_2.a(value.updatedAt, Instant.now().toString())) {
                writer.z(desc, 6, value.updatedAt);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a WatchHistory$Item
            // fails the cast.
            serialize(encoder, (WatchHistory$Item) value);
        }
    }
}
