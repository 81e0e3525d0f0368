package work;

import kotlin.jvm.functions.Function1;

/**
 * The download manager's parallel-download limit: update stores a new limit and applies it
 * through the function the manager gives.
 */
public final class ConcurrencyControl {
    private final Function1<ConcurrencyLimit, ?> apply;
    private volatile ConcurrencyLimit current;

    public ConcurrencyControl(Function1<ConcurrencyLimit, ?> apply) {
        this.apply = apply;
    }

    public final void update(ConcurrencyLimit limit) {
        current = limit;
        apply.invoke(limit);
    }

    /** The last limit set, or null before the first update. */
    public final ConcurrencyLimit getCurrent() {
        return current;
    }
}
