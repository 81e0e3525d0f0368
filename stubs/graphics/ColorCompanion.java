// Stand-in for Compose's Color(argb) and RectangleShape under an invented name.
package graphics;

public final class ColorCompanion {
    public static final e6.B_2 RECTANGLE = o0.l_2.a;

    private ColorCompanion() {
    }

    public static long fromArgb(long argb) {
        return o0.Color.fromArgb(argb);
    }
}
