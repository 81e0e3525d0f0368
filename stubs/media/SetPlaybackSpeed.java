// Stand-in for media3's PlaybackParameters under an invented name: a playback speed (and pitch).
// `companion` is the default (normal speed).
package media;

import androidx.media3.common.PlaybackParameters;

public final class SetPlaybackSpeed {
    public static final SetPlaybackSpeed companion = new SetPlaybackSpeed(1f, 1f);

    public final float speed;
    public final float pitch;

    public SetPlaybackSpeed(float speed) {
        this(speed, 1f);
    }

    public SetPlaybackSpeed(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) throw new IllegalArgumentException("speed and pitch must be positive");
        this.speed = speed;
        this.pitch = pitch;
    }

    public PlaybackParameters toPlaybackParameters() {
        return new PlaybackParameters(speed, pitch);
    }
}
