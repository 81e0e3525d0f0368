// Stand-in for Compose's enter/exit transition builders under their generated name: a fadeIn,
// b fadeOut, c scaleIn, d scaleOut, e/f slideInVertically, g/h slideOutVertically (f and h with
// the default spec). The last int of a and b is a default mask (bit 0: spec, bit 1: alpha).
package s;

public final class y_2 {
    private y_2() {
    }

    private static Object spec(Object spec, int defaults) {
        return (defaults & 1) != 0 ? null : spec;
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static D_2 a(Object animationSpec, int defaults) {
        return new D_2(new P(new Fade(0f, spec(animationSpec, defaults)), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static E_2 b(Object animationSpec, int defaults) {
        return new E_2(new P(new Fade(0f, spec(animationSpec, defaults)), null, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static D_2 c(Object animationSpec, float initialScale) {
        return new D_2(new P(null, null, null, new Scale(initialScale, animationSpec), null, 0));
    }

    /** scaleOut(animationSpec). */
    public static E_2 d(Object animationSpec) {
        return new E_2(new P(null, null, null, new Scale(0f, animationSpec), null, 0));
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static D_2 e(Object animationSpec, Object initialOffsetY) {
        return new D_2(new P(null, new N_2(initialOffsetY, animationSpec), null, null, null, 0));
    }

    /** slideInVertically(initialOffsetY). */
    public static D_2 f(Object initialOffsetY) {
        return e(null, initialOffsetY);
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static E_2 g(Object animationSpec, Object targetOffsetY) {
        return new E_2(new P(null, new N_2(targetOffsetY, animationSpec), null, null, null, 0));
    }

    /** slideOutVertically(targetOffsetY). */
    public static E_2 h(Object targetOffsetY) {
        return g(null, targetOffsetY);
    }
}
