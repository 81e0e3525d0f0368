// Stand-in for kotlin.collections.MapsKt.toMap (a copy of a map) under a readable name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
