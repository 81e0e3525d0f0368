/*
 * Holds one episode's data as an immutable value and converts it to and from a structured encoding
 * through the nested $serializer. Deserializing reads fields by element index, records each field
 * it sees as bit 1 << index in a mask, and passes that mask to the mask-taking constructor. That
 * constructor requires id, seriesId and epNumber and fills defaults for any other field that was
 * absent. Serializing always writes those three fields and writes each other field only when it
 * differs from its default, or when output.q(descriptor) returns true. copyUnlocked derives an
 * unlocked copy from an existing instance.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class AppEpisode {
    public static final AppEpisodeCompanion Companion = new AppEpisodeCompanion();
    public final String episodeId;
    public final String seriesId;
    public final int epNumber;
    public final String title;
    public final boolean playable;
    public final boolean locked;
    public final String lockReason;
    public final boolean unlocked;
    public final Double duration;
    public final String thumbnailUrl;

    // Used by the serializer; bits in seen mark which fields were present in the input.
    public AppEpisode(int seen, String episodeId, String seriesId, int epNumber, String title, boolean playable, boolean locked, String lockReason, boolean unlocked, Double duration, String thumbnailUrl) {
        // Mask 7 covers bits 1, 2 and 4 (id, seriesId, epNumber). For example, seen = 5 means
        // seriesId was missing: 5 & 7 = 5, so construction goes to the error path instead of
        // assigning fields.
        if ((seen & 7) != 7) {
            h8.b0_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.epNumber = epNumber;
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // The read loop starts its playable local at false, so this branch is what makes an absent
        // playable come out true.
        if ((seen & 16) == 0) {
            this.playable = true;
        } else {
            this.playable = playable;
        }
        if ((seen & 32) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 64) == 0) {
            this.lockReason = null;
        } else {
            this.lockReason = lockReason;
        }
        if ((seen & 128) == 0) {
            this.unlocked = false;
        } else {
            this.unlocked = unlocked;
        }
        if ((seen & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 512) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    /**
     * Keeps identity, number, title, playability, duration and thumbnail, and replaces the lock
     * state with locked false, lockReason null and unlocked true. The source instance is left
     * unchanged.
     */
    public static AppEpisode copyUnlocked(AppEpisode appEpisode) {
        String id = appEpisode.episodeId;
        J7.l_2.e(id, "id");
        String seriesId = appEpisode.seriesId;
        J7.l_2.e(seriesId, "seriesId");
        return new AppEpisode(id, seriesId, appEpisode.epNumber, appEpisode.title, appEpisode.playable, false, null, true, appEpisode.duration, appEpisode.thumbnailUrl);
    }

    /**
     * Assigns all ten values as given, with no defaults and no check for required fields.
     */
    public AppEpisode(String episodeId, String seriesId, int epNumber, String title, boolean playable, boolean locked, String lockReason, boolean unlocked, Double duration, String thumbnailUrl) {
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.epNumber = epNumber;
        this.title = title;
        this.playable = playable;
        this.locked = locked;
        this.lockReason = lockReason;
        this.unlocked = unlocked;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEpisode)) {
            return false;
        }
        AppEpisode appEpisode = (AppEpisode) obj;
        String id = appEpisode.episodeId;
        if (!J7.l_2.a(this.episodeId, id)) {
            return false;
        }
        if (!J7.l_2.a(this.seriesId, appEpisode.seriesId)) {
            return false;
        }
        if (this.epNumber != appEpisode.epNumber) {
            return false;
        }
        if (!J7.l_2.a(this.title, appEpisode.title)) {
            return false;
        }
        if (this.playable != appEpisode.playable) {
            return false;
        }
        if (this.locked != appEpisode.locked) {
            return false;
        }
        if (!J7.l_2.a(this.lockReason, appEpisode.lockReason)) {
            return false;
        }
        if (this.unlocked != appEpisode.unlocked) {
            return false;
        }
        if (!J7.l_2.a(this.duration, appEpisode.duration)) {
            return false;
        }
        if (!J7.l_2.a(this.thumbnailUrl, appEpisode.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. episodeId and seriesId
        // have hashCode called on them directly, while nullable fields add 0 when null.
        int seriesHash = A3.d_2.b(this.episodeId.hashCode() * 31, 31, this.seriesId);
        int epNumberHash = i1.a_2.c(this.epNumber, seriesHash, 31);
        String title = this.title;
        int lockedHash = i1.a_2.f(i1.a_2.f((epNumberHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.playable), 31, this.locked);
        String lockReason = this.lockReason;
        int unlockedHash = i1.a_2.f((lockedHash + (lockReason == null ? 0 : lockReason.hashCode())) * 31, 31, this.unlocked);
        Double duration = this.duration;
        int durationHash = (unlockedHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        return durationHash + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels episodeId as "id", the same name the serial descriptor uses.
        StringBuilder sb = new StringBuilder("AppEpisode(id=");
        sb.append(this.episodeId);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", epNumber=");
        sb.append(this.epNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", playable=");
        sb.append(this.playable);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", lockReason=");
        sb.append(this.lockReason);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", thumbnailUrl=");
        return O1_2.n(sb, this.thumbnailUrl, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets both the index each field is read and written at and its mask
            // bit. Reordering these lines would break the switch in deserialize and the
            // constructor's bit checks. The second argument marks a field optional; only the first
            // three are required.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AppEpisode", INSTANCE, 10);
            serialDescriptor.m("id", false);
            serialDescriptor.m("seriesId", false);
            serialDescriptor.m("epNumber", false);
            serialDescriptor.m("title", true);
            serialDescriptor.m("playable", true);
            serialDescriptor.m("locked", true);
            serialDescriptor.m("lockReason", true);
            serialDescriptor.m("unlocked", true);
            serialDescriptor.m("duration", true);
            serialDescriptor.m("thumbnailUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h8.q0_2 stringSerializer = h8.q0_2.a;
            // Entries follow the same index order as the descriptor; the four nullable fields are
            // passed through y0.c_2.v.
            return new KSerializer[]{stringSerializer, stringSerializer, h8.J_2.a, y0.c_2.v(stringSerializer), h8.f.a, h8.f.a, y0.c_2.v(stringSerializer), h8.f.a, y0.c_2.v(h8.t_2.a), y0.c_2.v(stringSerializer)};
        }

        @Override
        public final AppEpisode deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            // These locals are placeholders; the mask constructor ignores any of them whose bit is
            // not set.
            String episodeId = null;
            boolean unlocked = false;
            boolean locked = false;
            boolean playable = false;
            String thumbnailUrl = null;
            String title = null;
            String lockReason = null;
            Double duration = null;
            int seen = 0;
            String seriesId = null;
            int epNumber = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1 ends the structure. Each case stores its value
                // and sets that field's bit, so a repeated field keeps the last value read.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        episodeId = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seriesId = input.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        epNumber = input.w(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed back in when a nullable field is read.
                        title = (String) input.l(descriptor, 3, h8.q0_2.a, title);
                        seen |= 8;
                        break;
                    case 4:
                        playable = input.e(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        locked = input.e(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        lockReason = (String) input.l(descriptor, 6, h8.q0_2.a, lockReason);
                        seen |= 64;
                        break;
                    case 7:
                        unlocked = input.e(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        duration = (Double) input.l(descriptor, 8, h8.t_2.a, duration);
                        seen |= 256;
                        break;
                    case 9:
                        thumbnailUrl = (String) input.l(descriptor, 9, h8.q0_2.a, thumbnailUrl);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with an exception.
                        throw new d8.i_2(index);
                }
            }
            input.b(descriptor);
            // For input carrying id, seriesId, epNumber and locked, seen = 1 | 2 | 4 | 32 = 39.
            // Then 39 & 7 = 7 passes the check, and playable, absent as bit 16, becomes true.
            return new AppEpisode(seen, episodeId, seriesId, epNumber, title, playable, locked, lockReason, unlocked, duration, thumbnailUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppEpisode value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(serialDesc));
            j8.t_2 output = (j8.t_2) composite;
            output.z(serialDesc, 0, value.episodeId);
            output.z(serialDesc, 1, value.seriesId);
            output.x(2, value.epNumber, serialDesc);
            // If q is true, title is written even when null. Later fields call q again instead of
            // reusing this value.
            boolean encodeDefaults = output.q(serialDesc);
            String title = value.title;
            if (encodeDefaults || title != null) {
                output.s(serialDesc, 3, h8.q0_2.a, title);
            }
            // playable defaults to true, so it is written only when it is false or when q is true.
            if (output.q(serialDesc) || !value.playable) {
                output.t(serialDesc, 4, value.playable);
            }
            if (output.q(serialDesc) || value.locked) {
                output.t(serialDesc, 5, value.locked);
            }
            if (output.q(serialDesc) || value.lockReason != null) {
                output.s(serialDesc, 6, h8.q0_2.a, value.lockReason);
            }
            if (output.q(serialDesc) || value.unlocked) {
                output.t(serialDesc, 7, value.unlocked);
            }
            if (output.q(serialDesc) || value.duration != null) {
                output.s(serialDesc, 8, h8.t_2.a, value.duration);
            }
            if (output.q(serialDesc) || value.thumbnailUrl != null) {
                output.s(serialDesc, 9, h8.q0_2.a, value.thumbnailUrl);
            }
            composite.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; it casts and delegates, so passing a non-AppEpisode throws
            // ClassCastException.
            serialize(encoder, (AppEpisode) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }

}
