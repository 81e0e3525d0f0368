// Stand-in for Compose's rowMeasurePolicy under a generated name.
package A;

public final class b0_2 {
    private b0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static d0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
