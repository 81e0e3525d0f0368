// Stand-in for kotlinx.coroutines.Dispatchers.Main under a readable name.
package dispatch;

public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
