// Stand-in for Compose's Color under an invented name: boxed colour (an o0.q_2) and colour
// constants/helpers as statics.
package graphics;

public class Color extends o0.q_2 {
    public static final long black = o0.q_2.b;
    public static final long white = o0.q_2.d;
    public static final long transparent = o0.q_2.g;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return o0.Color.withAlpha(color, alpha);
    }
}
