// Stand-in for Compose's animation spec builders under their generated name: q tween, p spring,
// a Animatable(initialValue). The last int of q and p is a default mask (bit 0 first argument,
// bit 1 second, bit 2 third).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static D0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        Easing curve = (defaults & 4) != 0 || !(easing instanceof Easing) ? z_2.a : (Easing) easing;
        return new D0_2(duration, delay, curve);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static h0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness;
        return new h0_2(damping, stiff, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
