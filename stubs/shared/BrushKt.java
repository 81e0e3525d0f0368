// Stand-in for Compose's Brush companion factories under an invented name.
package shared;

import java.util.List;

public final class BrushKt {
    private BrushKt() {
    }

    /** Brush.horizontalGradient(colors). */
    public static o0.E_2 horizontalGradient(List<?> colors) {
        return e6.A_2.u(colors);
    }
}
