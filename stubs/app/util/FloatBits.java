// Stand-in for Compose's packed TextUnit accessors under an invented name: the unit type is in
// bits 32 to 39 (0 unspecified, 1 << 32 sp, 2 << 32 em), the value is the float in the low 32 bits.
package app.util;

public final class FloatBits {
    private FloatBits() {
    }

    /** The unit type bits of a packed TextUnit. */
    public static long getFlags(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value of a packed TextUnit. */
    public static float getFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
