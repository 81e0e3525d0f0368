// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class ShapeDefaults {
    public static final e6.B_2 RectangleShape = o0.l_2.a;

    private ShapeDefaults() {
    }
}
