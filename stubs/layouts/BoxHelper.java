// Stand-in for Compose's box measure policy function under an invented name (same as A.r_2.d).
package layouts;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static A.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }
}
