// Stand-in for Compose's box measure policy function under an invented name (same as A.r_2.d).
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static A.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }
}
