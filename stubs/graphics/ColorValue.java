// Stand-in for Compose's Color (boxed value and companion helpers) under an invented name.
package graphics;

public class ColorValue extends o0.q_2 {
    public static final long white = o0.q_2.d;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue box(long color) {
        return new ColorValue(color);
    }

    public static long withAlpha(long color, float alpha) {
        return o0.Color.withAlpha(color, alpha);
    }
}
