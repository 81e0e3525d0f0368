// Stand-in for media3's MediaItem.LocalConfiguration under an invented name (c2.v_2 does the work).
package app.media;

import android.net.Uri;

import java.util.List;

public class PlaybackSource extends c2.v_2 {
    public PlaybackSource(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey,
            Object subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, customCacheKey, subtitleConfigurations, imageDurationMs);
    }
}
