// Stand-in for kotlin.collections.MapsKt under its generated name.
package u7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class z_2 {
    /** getValue(map, key) */
    public static Object J(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapCapacity(expectedSize) */
    public static int K(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** minus(map, key) */
    public static Map N(Object key, Map<?, ?> map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    /** plus(map, pair) */
    public static Map Q(Map<?, ?> map, t7.i_2<?, ?> pair) {
        // Kotlin returns mapOf(pair), a read-only singleton map, for an empty map; this stub
        // returns a mutable LinkedHashMap instead.
        if (map.isEmpty()) {
            LinkedHashMap single = new LinkedHashMap();
            single.put(pair.z, pair.A);
            return single;
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.z, pair.A);
        return result;
    }
}
