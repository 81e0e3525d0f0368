// Stand-in for navigation's NavDestination.Companion under its generated name: b(destination) is
// the destination's hierarchy (itself, then its parent graphs).
package q3;

import java.util.ArrayList;
import java.util.List;

public final class j {
    private j() {
    }

    public static List<v_2> b(v_2 destination) {
        List<v_2> out = new ArrayList<>();
        for (v_2 d = destination; d != null; d = d.B) out.add(d);
        return out;
    }
}
