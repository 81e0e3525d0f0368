// Stand-in for kotlin.collections.CollectionsKt (take, sortedWith) under a readable name (same as u7.l_2).
package lib.collections;

import java.util.Comparator;
import java.util.List;

public class CollectionsUtil {
    public static List take(int count, Iterable<?> items) {
        return u7.l_2.r0(count, items);
    }

    public static List sortedWith(Iterable<?> items, Comparator comparator) {
        return u7.l_2.q0(items, comparator);
    }
}
