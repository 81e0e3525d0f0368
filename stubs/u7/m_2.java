// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, overflow checks) under its generated name.
package u7;

import java.util.Arrays;
import java.util.List;

public class m_2 {
    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : (List<T>) (List) t_2.z;
    }

    /** lastIndex */
    public static int K(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow */
    public static void Q() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
