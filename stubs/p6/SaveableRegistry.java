// Stand-in support for rememberSaveable inside a NavHost destination (what Compose's
// SaveableStateHolder does for a NavHost): the values each back stack entry's rememberSaveable
// calls hold, by position, so they come back when the entry is shown again. Dropped when the entry
// is popped.
package p6;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class SaveableRegistry {
    private static final Map<String, SaveableRegistry> BY_ENTRY = new HashMap<>();
    private static final ThreadLocal<ArrayDeque<SaveableRegistry>> STACK = ThreadLocal.withInitial(ArrayDeque::new);
    static final Object NONE = new Object();

    private final Map<String, Object> values = new HashMap<>();
    private final Map<Integer, Integer> counts = new HashMap<>();

    private SaveableRegistry() {
    }

    /** The registry of a back stack entry (by its id). */
    public static synchronized SaveableRegistry of(String entryId) {
        return BY_ENTRY.computeIfAbsent(entryId, k -> new SaveableRegistry());
    }

    /** The entry was popped: its saved values go. */
    public static synchronized void drop(String entryId) {
        BY_ENTRY.remove(entryId);
    }

    public static void push(SaveableRegistry registry) {
        STACK.get().push(registry);
    }

    public static void pop() {
        STACK.get().poll();
    }

    /** The registry of the destination being composed, or null outside a NavHost destination. */
    public static SaveableRegistry current() {
        return STACK.get().peek();
    }

    /** A pass over the entry starts: positions are counted again. */
    public void beginPass() {
        counts.clear();
    }

    /** The key of the next rememberSaveable call at this composite key hash in this pass. */
    String key(int hash) {
        int n = counts.merge(hash, 1, Integer::sum) - 1;
        return hash + ":" + n;
    }

    Object restore(String key) {
        return values.containsKey(key) ? values.get(key) : NONE;
    }

    void save(String key, Object value) {
        values.put(key, value);
    }
}
