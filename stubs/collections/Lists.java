// Stand-in for kotlin.collections.CollectionsKt list builders (listOf, toList) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Lists {
    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return u7.m_2.L(elements);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return u7.m_2.L(elements);
    }

    /** toList(): a read-only copy */
    public static <T> List<T> immutableCopy(Collection<? extends T> elements) {
        return Collections.unmodifiableList(new ArrayList<T>(elements));
    }
}
