// Stand-in for Compose's default vector fill colour (Color.Black) under an invented name.
package lib.graphics;

public final class ColorDefaults {
    public static final long defaultFill = o0.q_2.b;

    private ColorDefaults() {
    }
}
