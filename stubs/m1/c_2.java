// Stand-in under a generated name: border(width, color, shape) as a modifier element (u), and the
// lock icon (D).
package m1;

public final class c_2 {
    private static u0.f lock;

    private c_2() {
    }

    /** border(width, color, shape) */
    public static h0.r_2 u(Object modifier, float width, long color, Object shape) {
        return A.LayoutElement.then(modifier,
                new androidx.compose.foundation.BorderModifierNodeElement(width, new o0.K_2(color), shape));
    }

    /** The "Filled.Lock" icon. */
    public static synchronized u0.f D() {
        if (lock == null) {
            lock = u0.f.named("Filled.Lock");
        }
        return lock;
    }
}
