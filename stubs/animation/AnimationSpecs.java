// Stand-in for Compose's spring(...) builder under a readable name (like t.d_2.p).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask. */
    public static t.h0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return t.d_2.p(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
