// Stand-in for Compose's Box functions under an invented name (same as A.r_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static A.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        A.r_2.a(modifier, composer, changed);
    }
}
