// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined under a readable name.
package dispatch;

public final class UnconfinedDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getUnconfined();

    private UnconfinedDispatcher() {
    }
}
