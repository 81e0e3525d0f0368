// Stand-in for Compose's SolidColor brush under its generated name.
package o0;

import java.util.Collections;
import java.util.List;

public class K_2 extends E_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }

    @Override
    public List<Long> colors() {
        return Collections.singletonList(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
