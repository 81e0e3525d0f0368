// Stand-in for Compose's box measure policy function under an invented name (same as A.r_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static A.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }
}
