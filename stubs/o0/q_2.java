// Stand-in for Compose's Color (value class) under its generated name: the boxed colour and the
// colour constants and helpers the code reads as statics (values are packed longs, see o0.Color).
package o0;

public class q_2 extends Color {
    public static final long b = fromArgb(0xFF000000L);
    public static final long c = fromArgb(0xFF444444L);
    public static final long d = fromArgb(0xFFFFFFFFL);
    public static final long g = fromArgb(0x00000000L);
    /** Color.Unspecified. */
    public static final long h_2 = 16L;

    public q_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Boxes a colour value. */
    public static q_2 a(long color) {
        return new q_2(color);
    }
}
