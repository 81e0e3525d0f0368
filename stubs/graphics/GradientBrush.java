// Stand-in for Compose's linear gradient brush under an invented name (an o0.y_2).
package graphics;

import java.util.List;

public class GradientBrush extends o0.y_2 {
    public GradientBrush(long start, long end, List<?> colors) {
        super(start, end, colors);
    }
}
