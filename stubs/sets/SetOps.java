// Stand-in for kotlin.collections.SetsKt (plus/minus on sets) under a readable name (same as u7.B_2).
package sets;

import java.util.Set;

public class SetOps {
    public static Set plus(Set<?> set, Object element) {
        return u7.B_2.t0(set, element);
    }

    public static Set minus(Set<?> set, Object element) {
        return u7.B_2.q0(set, element);
    }
}
