// Stand-in for Compose foundation-layout's padding, offset, aspect ratio and PaddingValues
// functions under a generated name. Each modifier adds an element with its values (nothing is laid
// out). Where a call ends in an int, it is the caller's default mask: a set bit leaves that
// parameter (counted from the first after the modifier) at its default of 0 dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static float dflt(int defaults, int bit, float value) {
        return (defaults & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(all) */
    public static A.X_2 a(float all) {
        return new A.X_2(all, all, all, all);
    }

    /** PaddingValues(horizontal = horizontal): the first argument is the default mask (2: vertical 0). */
    public static A.X_2 b(int defaults, float horizontal) {
        return new A.X_2(horizontal, 0f, horizontal, 0f);
    }

    /** aspectRatio(ratio) */
    public static h0.r_2 d(Object modifier, float ratio) {
        return A.LayoutElement.chain(modifier, "aspectRatio", ratio);
    }

    /** offset(x, y) */
    public static h0.r_2 h(Object modifier, float x, float y) {
        return A.LayoutElement.chain(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static h0.r_2 i(Object modifier, A.W_2 padding) {
        return A.LayoutElement.chain(modifier, "padding", padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** padding(all) */
    public static h0.r_2 j(Object modifier, float all) {
        return A.LayoutElement.chain(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static h0.r_2 k(Object modifier, float horizontal, float vertical) {
        return A.LayoutElement.chain(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static h0.r_2 l(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, dflt(defaults, 0, horizontal), dflt(defaults, 1, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static h0.r_2 m(Object modifier, float start, float top, float end, float bottom) {
        return A.LayoutElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static h0.r_2 n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, dflt(defaults, 0, start), dflt(defaults, 1, top), dflt(defaults, 2, end), dflt(defaults, 3, bottom));
    }
}
