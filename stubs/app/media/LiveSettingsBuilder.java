// Stand-in for media3's MediaItem.LiveConfiguration.Builder under an invented name (c2.t_2).
package app.media;

public class LiveSettingsBuilder extends c2.t_2 {
    public LiveSettingsBuilder() {
    }
}
