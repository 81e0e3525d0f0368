// Stand-in support: what Compose's snapshot system does for the stand-in: state reads made during
// a composition pass are recorded, and a write schedules a pass of each composition that read the
// state and wakes the snapshotFlow listeners.
package standin;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshots {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private Snapshots() {
    }

    static Composition enter(Composition c) {
        Composition prev = CURRENT.get();
        CURRENT.set(c);
        return prev;
    }

    static void leave(Composition previous) {
        CURRENT.set(previous);
    }

    /** The composition whose pass runs on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    /** The composer of the pass running on this thread, or null. */
    public static ComposerImpl currentComposer() {
        Composition c = CURRENT.get();
        return c == null ? null : c.composer();
    }

    public static void read(Object state) {
        Composition c = CURRENT.get();
        if (c != null) c.stateRead(state);
    }

    public static void written(Object state) {
        for (Composition c : Composition.live()) c.stateWritten(state);
        for (Runnable r : LISTENERS) {
            try {
                r.run();
            } catch (RuntimeException e) {
                // A listener's failure must not stop the write.
            }
        }
    }

    /** Runs listener after every state write (snapshotFlow). */
    public static Runnable addWriteListener(Runnable listener) {
        LISTENERS.add(listener);
        return listener;
    }

    public static void removeWriteListener(Runnable listener) {
        LISTENERS.remove(listener);
    }
}
