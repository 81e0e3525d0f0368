// Stand-in for Compose's animateColorAsState under its generated name: a State holding the target
// color (boxed), since animations jump to their target.
package s;

public final class L_2 {
    private L_2() {
    }

    /** animateColorAsState(targetValue, animationSpec). */
    public static V.V0_2 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return material.MaterialSupport.stateOf(new o0.q_2(targetValue));
    }
}
