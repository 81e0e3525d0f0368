// Stand-in for Compose's Row MeasurePolicy under its generated name: the stand-in lays nothing
// out, so the policy is its horizontal arrangement and vertical alignment. It is also every other
// name the code gives a row policy.
package A;

import java.util.Objects;

public class d0_2 implements E0.J_2, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy,
        lib.layout.RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public d0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && Objects.equals(((d0_2) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((d0_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
