package app.di;

import app.images.ImageCache;

/** The app's shared caches: the image cache and the media cache the player has open, if any. */
public final class AppComponent {
    private final ImageCache imageCache = new ImageCache();
    public final CacheState cacheState = new CacheState();

    public final ImageCache imageCache() {
        return this.imageCache;
    }

    /** The open media cache (app.media.CacheEntry), or null while none is open. */
    public static final class CacheState {
        public final V.X_2 state = V.b_2.v(null);
    }
}
