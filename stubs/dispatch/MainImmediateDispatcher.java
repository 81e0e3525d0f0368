// Stand-in for kotlinx.coroutines.Dispatchers.Main.immediate under a readable name.
package dispatch;

public final class MainImmediateDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainImmediateDispatcher() {
    }
}
