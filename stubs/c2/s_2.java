// Stand-in for media3's MediaItem.ClippingProperties under its generated name, made from a clipping
// builder (app.video.ClipBuilder; any other builder gives no clipping). app.media.ClipSettings
// extends it.
package c2;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

public class s_2 {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public s_2(Object builder) {
        if (builder instanceof app.video.ClipBuilder) {
            app.video.ClipBuilder clip = (app.video.ClipBuilder) builder;
            startPositionMs = clip.startPositionMs;
            endPositionMs = clip.endPositionMs;
            relativeToLiveWindow = clip.relativeToLiveWindow;
            relativeToDefaultPosition = clip.relativeToDefaultPosition;
            startsAtKeyFrame = clip.startsAtKeyFrame;
        } else {
            startPositionMs = 0;
            endPositionMs = C.TIME_END_OF_SOURCE;
            relativeToLiveWindow = false;
            relativeToDefaultPosition = false;
            startsAtKeyFrame = false;
        }
    }

    public MediaItem.ClippingConfiguration toClippingConfiguration() {
        return new MediaItem.ClippingConfiguration.Builder()
                .setStartPositionMs(startPositionMs)
                .setEndPositionMs(endPositionMs)
                .setRelativeToLiveWindow(relativeToLiveWindow)
                .setRelativeToDefaultPosition(relativeToDefaultPosition)
                .setStartsAtKeyFrame(startsAtKeyFrame)
                .build();
    }
}
