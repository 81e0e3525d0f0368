// Stand-in for Compose's Color(argb) under an invented name.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return o0.Color.fromArgb(argb);
    }
}
