// Stand-in for Compose's Box MeasurePolicy (not under a name the code uses; A.r_2.d builds it):
// the stand-in lays nothing out, so the policy is its content alignment and whether it passes the
// minimum constraints on. It is also every other name the code gives a box policy.
package A;

import java.util.Objects;

public class BoxMeasurePolicy implements E0.J_2, measure.BoxMeasurePolicy, measure.BoxPolicy, measure.LayoutPolicy,
        measure.MeasureLogic, measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
