// Stand-in for Compose foundation-layout's size modifiers under a generated name: c is the
// fillMaxSize element; the functions add fill and size elements (nothing is laid out).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.SIZE, 1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static h0.r_2 c(Object modifier, float fraction) {
        return A.LayoutElement.then(modifier, new FillElement(FillElement.HEIGHT, fraction));
    }

    /** Modifier.fillMaxSize() */
    public static h0.r_2 d() {
        return c;
    }

    /** fillMaxWidth(fraction) */
    public static h0.r_2 e(Object modifier, float fraction) {
        return A.LayoutElement.then(modifier, new FillElement(FillElement.WIDTH, fraction));
    }

    /** fillMaxWidth() */
    public static h0.r_2 f(Object modifier) {
        return e(modifier, 1f);
    }

    /** height(height) */
    public static h0.r_2 g(Object modifier, float height) {
        return A.LayoutElement.chain(modifier, "height", height);
    }

    /** size(size) */
    public static h0.r_2 l(Object modifier, float size) {
        return A.LayoutElement.chain(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static h0.r_2 m(Object modifier, float width, float height) {
        return A.LayoutElement.chain(modifier, "size", width, height);
    }

    /** Modifier.width(width) */
    public static h0.r_2 p(float width) {
        return A.LayoutElement.chain(h0.o_2.b, "width", width);
    }
}
