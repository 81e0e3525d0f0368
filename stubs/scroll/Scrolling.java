// Stand-in for Compose's verticalScroll and rememberScrollState under an invented name.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** modifier.verticalScroll(state) */
    public static h0.r_2 vertical(Object modifier, ScrollPosition state) {
        return A.LayoutElement.chain(modifier, "verticalScroll", state);
    }

    /** rememberScrollState() */
    public static ScrollPosition rememberState(Object composer) {
        if (composer instanceof androidx.compose.runtime.Composer) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Object value = c.rememberedValue();
            if (!(value instanceof ScrollPosition)) {
                value = new ScrollPosition();
                c.updateRememberedValue(value);
            }
            return (ScrollPosition) value;
        }
        return new ScrollPosition();
    }
}
