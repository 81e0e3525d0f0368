// Stand-in for kotlinx.coroutines.Dispatchers.Default under a readable name.
package dispatch;

public final class DefaultDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
