// Stand-in for Material 3's ButtonDefaults under a readable name: the content padding (24 dp
// across, 8 dp down) and buttonColors; bits of defaults leave a color to the color scheme.
package material;

public final class ButtonStyles {
    public static final layout.Padding contentPadding = new A.X_2(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
                                        long disabledContentColor, Object composer, int defaults) {
        S.b0_2 scheme = S.E1_2.i(composer);
        return new ButtonColorSet(
                (defaults & 1) != 0 || containerColor == 0L ? scheme.a : containerColor,
                (defaults & 2) != 0 || contentColor == 0L ? scheme.b : contentColor,
                (defaults & 4) != 0 || disabledContainerColor == 0L ? scheme.q : disabledContainerColor,
                (defaults & 8) != 0 || disabledContentColor == 0L ? scheme.q : disabledContentColor);
    }
}
