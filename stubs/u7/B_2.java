// Stand-in for kotlin.collections.SetsKt (plus/minus on sets) under its generated name.
package u7;

import java.util.LinkedHashSet;
import java.util.Set;

public class B_2 {
    /** minus(Set, element) */
    public static Set q0(Set<?> set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(Set, element) */
    public static Set t0(Set<?> set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
