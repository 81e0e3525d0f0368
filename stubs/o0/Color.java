// Stand-in for Compose's Color (boxed value) under an invented name; o0.q_2 is the generated name
// and extends it. A colour is a long: the sRGB ARGB value in the upper 32 bits, as Compose packs it.
package o0;

public class Color {
    public static final long d = 0xFFFFFFFFL << 32;

    /** The packed colour value. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Packs a 32-bit ARGB value (e.g. 0xFF1C1C24) into a colour value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The same colour with its alpha replaced (alpha 0..1). */
    public static long withAlpha(long color, float alpha) {
        if (color == q_2.h_2) {
            return color;
        }
        float clamped = Math.max(0f, Math.min(1f, alpha));
        long a8 = Math.round(clamped * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public long value() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
