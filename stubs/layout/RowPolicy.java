// Stand-in for Compose's Row MeasurePolicy under an invented name: the type (every row policy is
// an A.d0_2) and rowMeasurePolicy as its static.
package layout;

public interface RowPolicy extends E0.J_2 {
    static A.d0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
