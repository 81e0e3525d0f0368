package support;

import app.download.DownloadEntry;

/**
 * Two small callbacks: kind 5 closes the preroll ad (completes the result the episode waits for);
 * kind 6 gives a download's progress (0 to 1) for its progress ring.
 */
public final class ValueAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final int kind;
    public final Object value;

    public ValueAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            return ((DownloadEntry) value).progress;
        }
        ((kotlinx.coroutines.CompletableDeferred) value).complete(t7.y_2.a);
        return t7.y_2.a;
    }
}
