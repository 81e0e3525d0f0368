// Stand-in for media3's ListenerSet under the names the code reads (`listeners`, `L`): the player's
// listener list. Events are queued and delivered in order on the calling (application) thread, so
// an event raised inside a listener callback is delivered after the current one has reached every
// listener.
package app.engine;

import androidx.media3.common.Player;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class PlayerListeners {
    private final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean flushing;

    public void add(Player.Listener listener) {
        if (listener == null) throw new NullPointerException("listener");
        listeners.add(listener);
    }

    /** Same as add (the name the code uses on the player's `L`). */
    public void a(Player.Listener listener) {
        add(listener);
    }

    public void remove(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
        queue.clear();
    }

    public int size() {
        return listeners.size();
    }

    /** Queues one event for every listener registered now and delivers the queue. */
    void send(Consumer<Player.Listener> event) {
        queue.add(() -> {
            for (Player.Listener listener : listeners) {
                // A listener removed by an earlier callback of this event gets nothing more.
                if (listeners.contains(listener)) event.accept(listener);
            }
        });
        flush();
    }

    private void flush() {
        if (flushing) return;
        flushing = true;
        try {
            Runnable next;
            while ((next = queue.poll()) != null) next.run();
        } finally {
            flushing = false;
        }
    }
}
