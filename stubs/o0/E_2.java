// Stand-in for Compose's Brush under its generated name: a fill made of one or more colours.
package o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class E_2 {
    /** The brush's colours as packed colour values. */
    public abstract List<Long> colors();

    /** Reads boxed colours (o0.Color and its other names) or longs into colour values. */
    protected static List<Long> unbox(List<?> colors) {
        if (colors == null) {
            return Collections.emptyList();
        }
        List<Long> out = new ArrayList<>(colors.size());
        for (Object c : colors) {
            if (c instanceof Color) {
                out.add(((Color) c).a);
            } else if (c instanceof Long) {
                out.add((Long) c);
            }
        }
        return out;
    }
}
