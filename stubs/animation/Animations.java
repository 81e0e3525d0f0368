// Stand-in for Compose's animateFloatAsState under a readable name (like t.g_2.b): a State holding
// the target.
package animation;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static runtime.ReadableState<Float> animateFloat(float targetValue, Object animationSpec, String label,
                                                            Object composer, int changed, int defaults) {
        return new standin.StateImpl<Float>(targetValue);
    }
}
