// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (x7.ContextAdapter carries it over any context).
package coroutines;

public interface CoroutineContext extends x7.h {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
