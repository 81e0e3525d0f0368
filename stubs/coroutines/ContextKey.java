// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a readable name.
package coroutines;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<ElementKey> {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
