// Stand-in for Compose's Color.Black (default vector fill) and Color.White under an invented name.
package app.graphics;

public final class Colors {
    public static final long defaultFill = o0.q_2.b;
    public static final long defaultTint = o0.q_2.d;

    private Colors() {
    }
}
