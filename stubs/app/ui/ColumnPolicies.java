// Stand-in for Compose's columnMeasurePolicy under the invented name app.ui.ColumnPolicies: the
// policy is the column's arrangement and alignment (A.A_2), as A.y_2.a gives it.
package app.ui;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy of(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy(verticalArrangement, horizontalAlignment);
    }

    static final class Policy extends A.A_2 implements ColumnPolicy {
        Policy(Object verticalArrangement, Object horizontalAlignment) {
            super(verticalArrangement, horizontalAlignment);
        }
    }
}
