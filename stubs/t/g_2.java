// Stand-in for Compose's animate*AsState under their generated name: a animateDpAsState, b
// animateFloatAsState. Each gives a State holding the target (animations jump to their target).
package t;

import material.MaterialSupport;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): the State's value is a d1.Dp. */
    public static V.V0_2 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return MaterialSupport.stateOf(new d1.Dp(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static V.V0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
                           int defaults) {
        return MaterialSupport.stateOf(targetValue);
    }
}
