// Stand-in for Compose's Color (boxed value and companion constants) under an invented name.
package graphics;

public class ColorDefaults extends o0.q_2 {
    public static final long BLACK = o0.q_2.b;
    public static final long black = o0.q_2.b;
    public static final long WHITE = o0.q_2.d;
    public static final long White = o0.q_2.d;
    public static final long white = o0.q_2.d;
    public static final long Transparent = o0.q_2.g;
    public static final long unspecified = o0.q_2.h_2;
    /** The app's accent colour (0xFFFFC94D), used as its primary. */
    public static final long Primary = o0.Color.fromArgb(0xFFFFC94DL);
    /** Error red. */
    public static final long error = o0.Color.fromArgb(0xFFB3261EL);

    public ColorDefaults(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return o0.Color.withAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return o0.Color.withAlpha(color, alpha);
    }

    /** Color equality on packed values. */
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
