// Stand-in for small Compose helpers under an invented name: border(width, color, shape) and the
// warning icon (the stand-in draws nothing: an icon is its name).
package ui;

import java.util.Collections;

public final class UiKit {
    private static u0.f warning;

    private UiKit() {
    }

    /** border(width, color, shape) */
    public static h0.r_2 border(Object modifier, float width, long color, Object shape) {
        return standin.Modifiers.combine(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    /** Icons.Filled.Warning */
    public static synchronized u0.f warningIcon() {
        if (warning == null) {
            warning = new u0.f("Filled.Warning", 24, 24, 24, 24, 16L, false, Collections.emptyList());
        }
        return warning;
    }
}
