// Stand-in for the application's background dispatcher (kotlinx.coroutines.Dispatchers.IO) under a readable name.
package dispatch;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
