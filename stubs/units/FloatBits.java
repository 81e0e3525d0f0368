// Stand-in for Compose's TextUnit.Unspecified and TextUnit equality under an invented name.
package units;

public final class FloatBits {
    public static final long unspecified = TextUnits.UNSPECIFIED;

    private FloatBits() {
    }

    /** TextUnit equality on packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
