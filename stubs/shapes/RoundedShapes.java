// Stand-in for Compose's rounded-corner shapes under an invented name (same as I.e_2).
package shapes;

public final class RoundedShapes {
    /** A small rounded shape (8 dp corners). */
    public static final I.d_2 Small = I.e_2.a(8);

    private RoundedShapes() {
    }

    public static I.d_2 rounded(float corner) {
        return I.e_2.a(corner);
    }
}
