// Stand-in for media3's MediaItem under its generated name (the code builds items with the
// six-part constructor). The real MediaItem is final with a private constructor, so this one holds
// the parts and toMediaItem() builds the real item the player (app.engine.PlayerEngine) plays.
// app.media.MediaEntry extends it.
package c2;

import androidx.media3.common.MediaItem;

public class y_2 {
    /** Media id. */
    public final String a;
    /** Local configuration (uri, mime type, ...), or null. */
    public final v_2 b;
    /** Live configuration. */
    public final u_2 c;
    /** Metadata. */
    public final B_2 d;
    /** Clipping. */
    public final s_2 e;
    /** Request metadata. */
    public final w_2 f;

    public y_2(String mediaId, s_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, B_2 mediaMetadata,
            w_2 requestMetadata) {
        this.a = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
        this.f = requestMetadata;
    }

    /** The real media3 MediaItem with the same parts. */
    public MediaItem toMediaItem() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(a == null ? MediaItem.DEFAULT_MEDIA_ID : a);
        if (b != null) {
            builder.setUri(b.a).setMimeType(b.b).setCustomCacheKey(b.e).setStreamKeys(b.d)
                    .setImageDurationMs(b.g);
        }
        if (e != null) builder.setClippingConfiguration(e.toClippingConfiguration());
        if (c != null) builder.setLiveConfiguration(c.toLiveConfiguration());
        return builder.build();
    }
}
