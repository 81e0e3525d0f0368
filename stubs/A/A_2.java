// Stand-in for Compose's Column MeasurePolicy under its generated name: the stand-in lays nothing
// out, so the policy is its vertical arrangement and horizontal alignment. It is also every other
// name the code gives a column policy.
package A;

import java.util.Objects;

public class A_2 implements E0.J_2, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnLayoutPolicy,
        layout.ColumnPolicy, layouts.ColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public A_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && Objects.equals(((A_2) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((A_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
