// Stand-in for Compose's columnMeasurePolicy under a generated name.
package A;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
