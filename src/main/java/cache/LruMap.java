package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap that holds at most maxEntries entries: once more are put, the eldest entry
 * (the least recently used one when accessOrder is true) is dropped.
 */
public class LruMap extends LinkedHashMap<Object, Object> {
    private final int maxEntries;

    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder, int maxEntries) {
        super(initialCapacity, loadFactor, accessOrder);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
