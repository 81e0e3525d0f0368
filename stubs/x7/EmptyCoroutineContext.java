// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name (INSTANCE is Kotlin's).
package x7;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
