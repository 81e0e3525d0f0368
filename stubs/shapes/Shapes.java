// Stand-in for Compose's RectangleShape under an invented name (same as o0.l_2.a).
package shapes;

public final class Shapes {
    public static final e6.B_2 rectangle = o0.l_2.a;

    private Shapes() {
    }
}
