// Stand-in for Compose's RoundedCornerShape(size) under an invented name (same as I.e_2.a).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static I.d_2 rounded(float corner) {
        return I.e_2.a(corner);
    }
}
