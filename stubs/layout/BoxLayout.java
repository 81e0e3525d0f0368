// Stand-in for Compose's box measure policy function under an invented name (same as A.r_2.d).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static A.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }

    public static A.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }
}
