// Stand-in for media3's MediaItem.LiveConfiguration under an invented name (c2.u_2 does the work).
package app.media;

public class LiveSettings extends c2.u_2 {
    public LiveSettings(LiveSettingsBuilder builder) {
        super(builder);
    }
}
