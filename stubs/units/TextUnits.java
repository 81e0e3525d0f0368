// Stand-in for Compose's TextUnit helpers under an invented name. A text unit is a long as Compose
// packs it: the unit type in the upper 32 bits (1 sp, 2 em, 0 unspecified) and the float value's
// bits in the lower 32.
package units;

public final class TextUnits {
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number part of a text unit (NaN when unspecified). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }
}
