// Stand-in for Material 3's TopAppBarDefaults under its generated name: a the expanded height
// (64 dp), a(colorScheme) the default top app bar colors.
package S;

public final class w2_2 {
    public static final float a = 64f;

    private w2_2() {
    }

    public static v2_2 a(b0_2 colors) {
        return new v2_2(colors.p, colors.p, colors.q, colors.q, colors.s);
    }
}
