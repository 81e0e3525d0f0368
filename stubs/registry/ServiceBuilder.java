// Stand-in for a library's registry builder under a readable name: register pairs a class with
// its handler, build gives the read-only map of what was registered.
package registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceBuilder {
    public final int kind;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public ServiceBuilder(int kind) {
        this.kind = kind;
    }

    public void register(Object type, Object handler) {
        entries.put(type, handler);
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
