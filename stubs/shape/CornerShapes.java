// Stand-in for Compose's shape factories under an invented name (same as I.e_2).
package shape;

public final class CornerShapes {
    public static final I.d_2 circle = I.e_2.a;

    private CornerShapes() {
    }

    public static I.d_2 rounded(float corner) {
        return I.e_2.a(corner);
    }
}
