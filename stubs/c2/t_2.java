// Stand-in for media3's MediaItem.LiveConfiguration.Builder under its generated name (unset
// values: the player's defaults). app.media.LiveSettingsBuilder extends it.
package c2;

import androidx.media3.common.C;

public class t_2 {
    public long targetOffsetMs = C.TIME_UNSET;
    public long minOffsetMs = C.TIME_UNSET;
    public long maxOffsetMs = C.TIME_UNSET;
    public float minPlaybackSpeed = C.RATE_UNSET;
    public float maxPlaybackSpeed = C.RATE_UNSET;

    public t_2() {
    }
}
