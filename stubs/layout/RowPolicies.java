// Stand-in for Compose's rowMeasurePolicy under an invented name (same as A.b0_2.a).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static A.d0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.b0_2.a(arrangement, alignment, composer, changed);
    }
}
