// Stand-in for Compose's CompositionLocalMap: the composition locals in force at one place.
package standin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A local absent from the map reads as null here unless it is a V.W0_2, whereas Compose's
 * CompositionLocalMap gives any absent local its default value.
 */
public final class LocalMap implements V.j0_2 {
    private final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof V.W0_2 ? ((V.W0_2) local).defaultValue() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
