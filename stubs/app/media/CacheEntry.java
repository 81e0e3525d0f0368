// Stand-in for the app's media cache handle (a media3 Cache, e.g. SimpleCache) under an invented
// name: clearing the app's caches releases it before its files are deleted.
package app.media;

import androidx.media3.datasource.cache.Cache;

public class CacheEntry {
    public final Cache cache;

    public CacheEntry(Cache cache) {
        this.cache = cache;
    }

    public void release() {
        cache.release();
    }
}
