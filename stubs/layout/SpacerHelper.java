// Stand-in for Compose's Spacer and window-inset paddings under an invented name (see A.c_2).
package layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        A.c_2.b(composer, modifier);
    }

    /** systemBarsPadding() */
    public static h0.r_2 systemBarsPadding(Object modifier) {
        return A.LayoutElement.chain(modifier, "systemBarsPadding");
    }

    /** safeDrawingPadding() */
    public static h0.r_2 withSafePadding(Object modifier) {
        return A.LayoutElement.chain(modifier, "safeDrawingPadding");
    }
}
