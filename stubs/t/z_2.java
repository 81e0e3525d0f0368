// Stand-in for Compose's standard easing curves under their generated name: a FastOutSlowIn,
// b LinearOutSlowIn, c FastOutLinearIn, d Linear.
package t;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class z_2 {
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing c = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing d = fraction -> fraction;

    private z_2() {
    }
}
