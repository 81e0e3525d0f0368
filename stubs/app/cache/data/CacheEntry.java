// Stand-in for an image loader's memory-cache value (the image and its extras) under an invented
// name (the stand-in loader caches nothing).
package app.cache.data;

import java.util.Map;

public final class CacheEntry {
    public final Object image;
    public final Map extras;

    public CacheEntry(Object image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
