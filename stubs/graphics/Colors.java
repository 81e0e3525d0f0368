// Stand-in for Compose's Color(argb), Color.White and RectangleShape under an invented name.
package graphics;

public final class Colors {
    public static final e6.B_2 rectangle = o0.l_2.a;

    private Colors() {
    }

    public static long color(long argb) {
        return o0.Color.fromArgb(argb);
    }

    public static long white() {
        return o0.q_2.d;
    }
}
