// Stand-in for media3's MediaItem under an invented name (the same thing as c2.y_2, which does the
// work; toMediaItem() gives the real item).
package app.media;

public class MediaEntry extends c2.y_2 {
    /** Read by the code only to initialise the class; no media item has an index of its own. */
    public static int defaultIndex;

    public MediaEntry(String mediaId, ClipSettings clipping, PlaybackSource localConfiguration, LiveSettings liveConfiguration,
            MediaInfo mediaMetadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
