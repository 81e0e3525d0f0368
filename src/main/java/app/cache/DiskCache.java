package app.cache;

import java.util.LinkedHashMap;

/** The bookkeeping of the image disk cache: the bytes it holds and its index of entries by key. */
public class DiskCache {
    public long size;
    public final LinkedHashMap index = new LinkedHashMap();

    /** Records an entry of the given size in bytes under key (its extras are not kept). */
    @SuppressWarnings("unchecked")
    public synchronized void write(Object key, Object entry, java.util.Map extras, long bytes) {
        index.put(key, entry);
        size += bytes;
    }
}
