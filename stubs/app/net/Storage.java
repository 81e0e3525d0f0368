// Stand-in for the image loader's memory cache interface under an invented name.
package app.net;

import java.util.Map;

public interface Storage {
    /** The cached value for key, or null. */
    Response open(RequestKey key);

    /** Stores an entry with its extras and size in bytes. */
    void write(RequestKey key, app.cache.data.CacheEntry entry, Map extras, long size);

    boolean contains(RequestKey key);

    /** Drops entries until the cache holds at most size bytes. */
    void trim(long size);

    /** The bytes held. */
    long size();

    void clear();
}
