// Stand-in for media3's MediaItem.LiveConfiguration under its generated name, made from its builder
// c2.t_2. app.media.LiveSettings extends it.
package c2;

import androidx.media3.common.MediaItem;

public class u_2 {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public u_2(t_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    public MediaItem.LiveConfiguration toLiveConfiguration() {
        return new MediaItem.LiveConfiguration.Builder()
                .setTargetOffsetMs(targetOffsetMs)
                .setMinOffsetMs(minOffsetMs)
                .setMaxOffsetMs(maxOffsetMs)
                .setMinPlaybackSpeed(minPlaybackSpeed)
                .setMaxPlaybackSpeed(maxPlaybackSpeed)
                .build();
    }
}
