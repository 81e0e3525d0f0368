// Stand-in for Compose's columnMeasurePolicy under an invented name (same as A.y_2.a).
package layout;

public final class RowMeasurePolicyHelper {
    private RowMeasurePolicyHelper() {
    }

    public static A.A_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
