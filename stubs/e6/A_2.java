// Stand-in under a generated name that the code uses for two things: Compose's Brush gradient
// factories (static A/C/u/y) and a do-nothing audio renderer event listener (e6.A_2(14) handed to
// a renderers factory; its callbacks are media3's interface defaults).
package e6;

import java.util.List;

public class A_2 implements androidx.media3.exoplayer.audio.AudioRendererEventListener {
    private static final long ZERO = 0L;
    /** Offset.Infinite: both floats +Infinity. */
    private static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    /** Brush.radialGradient(colors, radius = radius); the int is the caller's default mask. */
    public static o0.E_2 A(List<?> colors, float radius, int defaults) {
        float r = (defaults & 4) != 0 || radius <= 0f ? Float.POSITIVE_INFINITY : radius;
        return new o0.y_2(o0.y_2.RADIAL, INFINITE, INFINITE, colors, r);
    }

    /** Brush.verticalGradient(colors). */
    public static o0.E_2 C(List<?> colors) {
        return new o0.y_2(o0.y_2.VERTICAL, ZERO, INFINITE, colors, Float.POSITIVE_INFINITY);
    }

    /** Brush.horizontalGradient(colors). */
    public static o0.E_2 u(List<?> colors) {
        return new o0.y_2(o0.y_2.HORIZONTAL, ZERO, INFINITE, colors, Float.POSITIVE_INFINITY);
    }

    /** Brush.linearGradient(colors): from the top left to the bottom right corner. */
    public static o0.y_2 y(List<?> colors) {
        return new o0.y_2(ZERO, INFINITE, colors);
    }
}
