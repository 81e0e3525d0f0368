// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under an invented name: no clipping
// until set (start 0, end of source).
package app.video;

import androidx.media3.common.C;

public class ClipBuilder {
    public long startPositionMs;
    public long endPositionMs = C.TIME_END_OF_SOURCE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    public ClipBuilder() {
    }
}
