// Stand-in for WorkManager's Data under its generated name: a worker's input, output or progress
// (string keys to simple values).
package S3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public static final j EMPTY = new j(Collections.emptyMap());

    private final Map<String, Object> values;

    public j(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        // Array values compare by identity in this map equality, unlike WorkManager's Data, which
        // compares arrays by content.
        return o instanceof j && ((j) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
