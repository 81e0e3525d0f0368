// Stand-in for Compose's Box functions under a generated name: d builds the box measure policy,
// a is Box(modifier) with no content (its semantic modifier elements still show, e.g. a bare
// clickable area).
package A;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        int n = standin.Ui.openModifier(composer, modifier);
        standin.Ui.closeAll(composer, n);
    }
}
