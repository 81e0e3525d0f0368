package modules;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image loader's options: values by key, in the order they were set.
 */
public final class ModuleMap {
    public final Map<ModuleKey, Object> entries = new LinkedHashMap<>();

    /** The value set for key, or the key's default when none was set. */
    public Object get(ModuleKey key) {
        return entries.containsKey(key) ? entries.get(key) : key.defaultValue;
    }
}
