// Stand-in for Compose's RoundedCornerShape(size) under an invented name (same as I.e_2.a).
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static I.d_2 shape(float corner) {
        return I.e_2.a(corner);
    }
}
