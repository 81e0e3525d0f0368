// Stand-in for Compose's Color(argb) under an invented name.
package app.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromLong(long argb) {
        return o0.Color.fromArgb(argb);
    }
}
