// Stand-in for Compose foundation's background and clickable modifiers under a generated name.
// Background is kept as an element (nothing draws); clickable and combinedClickable add a semantic
// element that shows as a "clickable" node. The trailing ints are the callers' default masks.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape); bit 1 of defaults leaves shape at RectangleShape. */
    public static h0.r_2 a(Object modifier, Object brush, Object shape, int defaults) {
        Object s = (defaults & 2) != 0 || shape == null ? o0.l_2.a : shape;
        return A.LayoutElement.chain(modifier, "background", brush, s);
    }

    /** background(color, shape) */
    public static h0.r_2 b(Object modifier, long color, Object shape) {
        return A.LayoutElement.chain(modifier, "background", new o0.q_2(color), shape == null ? o0.l_2.a : shape);
    }

    /** background(color) with RectangleShape. */
    public static h0.r_2 c(Object modifier, long color) {
        return b(modifier, color, o0.l_2.a);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 2 of defaults leaves enabled at true. */
    public static h0.r_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return A.LayoutElement.then(modifier, new ClickableElement(on, onClick));
    }

    /** combinedClickable(onLongClick, onClick) with its other arguments at their defaults. */
    public static h0.r_2 d(Object modifier, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick) {
        return A.LayoutElement.then(modifier, new ClickableElement(true, onClick, onLongClick));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled at true. */
    public static h0.r_2 f(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return A.LayoutElement.then(modifier, new ClickableElement(on, onClick));
    }
}
