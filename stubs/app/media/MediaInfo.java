// Stand-in for media3's MediaMetadata under an invented name (c2.B_2); EMPTY is the empty metadata.
package app.media;

public class MediaInfo extends c2.B_2 {
    public static final MediaInfo EMPTY = new MediaInfo();

    public MediaInfo() {
    }
}
