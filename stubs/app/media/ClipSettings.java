// Stand-in for media3's MediaItem.ClippingProperties under an invented name (c2.s_2 does the work).
package app.media;

public class ClipSettings extends c2.s_2 {
    public ClipSettings(app.video.ClipBuilder builder) {
        super(builder);
    }
}
