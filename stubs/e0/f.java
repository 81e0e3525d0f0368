// Stand-in for Compose's SaveableStateHolderImpl under its generated name: a the saved values by
// key, b the registry of each key shown now.
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public class f {
    public final Map<Object, Object> a;
    public final q.G_2 b = new q.G_2();

    public f(Map<Object, Object> savedStates) {
        this.a = savedStates != null ? savedStates : new LinkedHashMap<>();
    }

    public f() {
        this(null);
    }
}
