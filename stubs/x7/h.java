// Stand-in for kotlin.coroutines.CoroutineContext under its generated name (v is get); x7.ContextAdapter carries it over any context.
package x7;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    /** get(key) */
    default <E extends CoroutineContext.Element> E v(CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** The context under this name. */
    static ContextAdapter of(CoroutineContext context) {
        return ContextAdapter.wrap(context);
    }
}
