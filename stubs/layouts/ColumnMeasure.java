// Stand-in for Compose's columnMeasurePolicy under an invented name (same as A.y_2.a).
package layouts;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static A.A_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
