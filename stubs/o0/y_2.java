// Stand-in for Compose's gradient brush (LinearGradient) under its generated name: colour stops
// between two offsets (packed x/y floats; 0 and Offset.Infinite span the whole area).
package o0;

import java.util.List;

public class y_2 extends E_2 {
    public static final String LINEAR = "linear";
    public static final String HORIZONTAL = "horizontal";
    public static final String VERTICAL = "vertical";
    public static final String RADIAL = "radial";

    public final String kind;
    public final long start;
    public final long end;
    public final List<Long> stops;
    /** Radius for radial gradients (pixels; infinite for the default). */
    public final float radius;

    public y_2(long start, long end, List<?> colors) {
        this(LINEAR, start, end, colors, Float.POSITIVE_INFINITY);
    }

    public y_2(String kind, long start, long end, List<?> colors, float radius) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.stops = unbox(colors);
        this.radius = radius;
    }

    @Override
    public List<Long> colors() {
        return stops;
    }
}
