package app.images;

import app.cache.DiskCache;

import java.util.LinkedHashMap;

/** The app's image cache: decoded images in memory and the disk cache's bookkeeping, guarded by lock. */
public final class ImageCache {
    public final Object lock = new Object();
    public final LinkedHashMap memory = new LinkedHashMap();
    public final DiskCache diskCache = new DiskCache();
}
