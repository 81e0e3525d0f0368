// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class ColorTokens {
    public static final e6.B_2 rectangle = o0.l_2.a;

    private ColorTokens() {
    }
}
