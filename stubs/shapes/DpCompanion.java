// Stand-in for Compose's shape factories under an invented name (same as I.e_2).
package shapes;

public final class DpCompanion {
    public static final I.d_2 CIRCLE = I.e_2.a;

    private DpCompanion() {
    }

    public static I.d_2 rounded(float corner) {
        return I.e_2.a(corner);
    }
}
