// Stand-in for Compose's Brush.verticalGradient(colors) under an invented name.
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static o0.E_2 gradient(List<?> colors) {
        return e6.A_2.C(colors);
    }
}
