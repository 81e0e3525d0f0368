// Stand-in for media3's MediaItem.LocalConfiguration under its generated name: where the media is
// and what it is. app.media.PlaybackSource extends it.
package c2;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.Collections;
import java.util.List;

public class v_2 {
    /** Uri. */
    public final Uri a;
    /** MIME type, or null (inferred from the uri). */
    public final String b;
    /** DRM configuration, or null. */
    public final Object c;
    /** Stream keys. */
    public final List<StreamKey> d;
    /** Custom cache key, or null. */
    public final String e;
    /** Subtitle configurations. */
    public final Object f;
    /** Image duration in ms (C.TIME_UNSET for non-images). */
    public final long g;

    @SuppressWarnings("unchecked")
    public v_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey,
            Object subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys == null ? Collections.emptyList() : (List<StreamKey>) streamKeys;
        this.e = customCacheKey;
        this.f = subtitleConfigurations;
        this.g = imageDurationMs;
    }
}
