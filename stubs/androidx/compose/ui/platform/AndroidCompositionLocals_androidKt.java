// Stand-in for Compose's Android composition locals: b is LocalContext. Where a composition
// provides no value, its value is the host the composition runs in (the activity that set content).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final V.W0_2 b = new HostLocal();

    private AndroidCompositionLocals_androidKt() {
    }

    /** The host (activity) of the composition running on this thread, or null. */
    public static Object currentHost() {
        standin.Composition c = standin.Snapshots.current();
        return c == null ? null : c.host();
    }

    /** The context of the composition running on this thread, or null. */
    public static android.content.Context currentContext() {
        V.o_2 composer = standin.Snapshots.currentComposer();
        Object value = composer != null ? composer.consume(b) : currentHost();
        return value instanceof android.content.Context ? (android.content.Context) value : null;
    }

    /** A composition local whose default is the composition's host, read anew on each use. */
    static final class HostLocal extends V.W0_2 {
        @Override
        public Object defaultValue() {
            return currentHost();
        }
    }
}
