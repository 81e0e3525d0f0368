// Stand-in for Compose graphics top-level functions under a generated name: Color(argb),
// RectangleShape and the black/transparent/white colours read through getters.
package o0;

public final class l_2 {
    /** RectangleShape. */
    public static final e6.B_2 a = e6.B_2.RECTANGLE;

    private l_2() {
    }

    /** Color(argb): an ARGB long such as 0xFFFFC94D packed into a colour value. */
    public static long d(long argb) {
        return Color.fromArgb(argb);
    }

    public static long o() {
        return q_2.b;
    }

    public static long q() {
        return q_2.g;
    }

    public static long r() {
        return q_2.d;
    }
}
