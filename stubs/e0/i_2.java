// Stand-in for Compose's SaveableStateRegistry under its generated name: values restored from a
// saved map, providers registered by key; c() saves what the providers give.
package e0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class i_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public i_2(Map<String, ?> restored) {
        if (restored != null) {
            for (Map.Entry<String, ?> e : restored.entrySet()) {
                Object v = e.getValue();
                this.restored.put(e.getKey(), v instanceof List ? new ArrayList<>((List<Object>) v) : new ArrayList<>(List.of(v)));
            }
        }
    }

    /** consumeRestored(key) */
    public Object a(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return v;
    }

    /** registerProvider(key, provider) */
    public void b(String key, kotlin.jvm.functions.Function0<?> provider) {
        // Compose's registerProvider throws on an empty or blank key; this stub accepts it.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregister(String key, kotlin.jvm.functions.Function0<?> provider) {
        List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) providers.remove(key);
        }
    }

    /** performSave: what is restored and not consumed, then what the providers give now. */
    public Map<String, List<Object>> c() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) out.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // Compose checks each value with canBeSaved and drops a lone provider's null; this
            // stub keeps every value unchecked.
            for (kotlin.jvm.functions.Function0<?> p : e.getValue()) values.add(p.invoke());
            out.put(e.getKey(), values);
        }
        return out;
    }
}
