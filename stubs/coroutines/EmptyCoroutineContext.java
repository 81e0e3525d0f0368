// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name (a coroutines.CoroutineContext over Kotlin's).
package coroutines;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = x7.ContextAdapter.EMPTY;

    private EmptyCoroutineContext() {
    }
}
