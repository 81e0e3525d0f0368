// Stand-in for Compose's Column MeasurePolicy under an invented name: the type (every column
// policy is an A.A_2) and columnMeasurePolicy as its static.
package layout;

public interface ColumnPolicy extends E0.J_2 {
    static A.A_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return A.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
