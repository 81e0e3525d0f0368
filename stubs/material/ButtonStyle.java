// Stand-in for Material 3's ButtonDefaults under a readable name: the content padding (24 dp
// across, 8 dp down) and buttonColors.
package material;

public final class ButtonStyle {
    public static final layout.PaddingSpec contentPadding = new A.X_2(24f, 8f, 24f, 8f);

    private ButtonStyle() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); 0L (unspecified) keeps the theme's. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
                                        long disabledContentColor, Object composer, int changed) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
    }
}
