// Stand-in for Compose's rowMeasurePolicy under an invented name (same as A.b0_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static A.d0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.b0_2.a(arrangement, alignment, composer, changed);
    }
}
