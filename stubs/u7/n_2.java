// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its generated name.
package u7;

import java.util.Collection;

public class n_2 {
    public static int R(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
