/*
 * Records where playback of a series stands: the series, the episode, a position in seconds and an
 * update timestamp string. The nested $serializer converts it to and from serialized form. Series
 * and episode are required and are decoded and encoded with the AppSeries and AppEpisode
 * serializers. Position and timestamp are optional, default to 0.0 and a fixed string literal, and
 * are written only when they differ from those defaults or when output.q returns true. The
 * constructor receives the decoder's bitmask of seen fields and applies the required-field check
 * and the defaults.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class AppContinue {
    public static final AppContinueCompanion Companion = new AppContinueCompanion();
    public final AppSeries series;
    public final AppEpisode episode;
    public final double positionSec;
    public final String updatedAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppContinue)) {
            return false;
        }
        AppContinue that = (AppContinue) other;
        if (!J7.l_2.a(this.series, that.series)) {
            return false;
        }
        if (!J7.l_2.a(this.episode, that.episode)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, consistent
        // with Double.hashCode in hashCode.
        if (Double.compare(this.positionSec, that.positionSec) != 0) {
            return false;
        }
        if (!J7.l_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // series, episode and updatedAt are dereferenced without null checks, so hashCode relies
        // on all three being set, which the constructor ensures for updatedAt by defaulting it.
        int hash = (this.episode.hashCode()
                + (this.series.hashCode() * 31)) * 31;
        return this.updatedAt.hashCode() + ((Double.hashCode(this.positionSec) + hash) * 31);
    }

    @Override
    public final String toString() {
        return "AppContinue(series=" + this.series + ", episode=" + this.episode + ", positionSec="
                + this.positionSec + ", updatedAt=" + this.updatedAt + ")";
    }

    /** Constructor used by the generated serializer; {@code seen1} holds one bit per decoded field. */
    public AppContinue(
            int seen1,
            AppSeries series,
            AppEpisode episode,
            double positionSec,
            String updatedAt
    ) {
        super();
        // Bits 1 and 2 are series and episode; for example, a mask of 13 (series, position,
        // updatedAt) gives 13 & 3 = 1, so the missing-episode path runs.
        if (3 != (seen1 & 3)) {
            h8.b0_2.k(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends construction so no field is assigned from incomplete input.
            throw null;
        }
        this.series = series;
        this.episode = episode;
        // Bit 4 is positionSec; when absent the position falls back to 0.0, the same value
        // serialize omits.
        if ((seen1 & 4) == 0) {
            this.positionSec = 0.0d;
        } else {
            this.positionSec = positionSec;
        }
        // Bit 8 is updatedAt; when absent it takes the same literal serialize compares against, so
        // that value round-trips by omission.
        if ((seen1 & 8) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in field order; indices 0 to 3 drive the switch in deserialize and the
            // mask bits 1, 2, 4 and 8, with positionSec and updatedAt flagged optional.
            h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AppContinue", INSTANCE, 4);
            generatedDescriptor.m("series", false);
            generatedDescriptor.m("episode", false);
            generatedDescriptor.m("positionSec", true);
            generatedDescriptor.m("updatedAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AppContinue deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            AppSeries series = null;
            AppEpisode episode = null;
            String updatedAt = null;
            double positionSec = 0.0;
            boolean reading = true;
            // Reads until composite.n returns -1; any other index outside 0 to 3 throws d8.i_2.
            // Input with only series and episode leaves seenMask at 3, so both defaults apply.
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nested series is decoded by AppSeries.$serializer, and the previous
                        // value is passed in so a repeated element replaces it.
                        series = (AppSeries) composite.j(descriptor, 0, AppSeries.$serializer.INSTANCE, series);
                        seenMask |= 1;
                        break;
                    case 1:
                        episode = (AppEpisode) composite.j(descriptor, 1, AppEpisode.$serializer.INSTANCE, episode);
                        seenMask |= 2;
                        break;
                    case 2:
                        positionSec = composite.t(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        updatedAt = composite.g(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new d8.i_2(index);
                }
            }
            composite.b(descriptor);
            // The required-field check runs in the constructor after the whole structure has been
            // consumed.
            return new AppContinue(seenMask, series, episode, positionSec, updatedAt);
        }

        public final void serialize(Encoder encoder, AppContinue value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            AppSeries.$serializer seriesSerializer = AppSeries.$serializer.INSTANCE;
            j8.t_2 output = (j8.t_2) composite;
            output.y(descriptor, 0, seriesSerializer, value.series);
            output.y(descriptor, 1, AppEpisode.$serializer.INSTANCE, value.episode);
            boolean encodePosition = output.q(descriptor);
            double positionSec = value.positionSec;
            // Double.compare treats -0.0 and NaN as different from 0.0, so those positions are
            // always written, while a plain 0.0 is skipped unless output.q returns true.
            if (encodePosition || Double.compare(positionSec, 0.0) != 0) {
                output.u(descriptor, 2, positionSec);
            }
            boolean encodeUpdatedAt = output.q(descriptor);
            String updatedAt = value.updatedAt;
            // updatedAt is compared through J7.l_2.a with the default literal and omitted when
            // equal and output.q returns false.
            if (encodeUpdatedAt || !J7.l_2.a(updatedAt, "")) {
                output.z(descriptor, 3, updatedAt);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload; a value that is not an AppContinue throws ClassCastException at
            // the cast.
            serialize(encoder, (AppContinue) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: the two nested serializers, then h8.t_2.a for the
            // double position and the string serializer for updatedAt, with no nullable wrapper
            // since neither optional field is nullable.
            return new KSerializer[]{AppSeries.$serializer.INSTANCE, AppEpisode.$serializer.INSTANCE, h8.t_2.a,
                    h8.q0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }

}
