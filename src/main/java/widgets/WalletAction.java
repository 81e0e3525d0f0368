package widgets;

/**
 * The locked episode's "Auto-unlock next episodes" button (kind 10): turns auto-unlock on, says so,
 * and plays the episode again, which now spends a ticket on it.
 */
public final class WalletAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final sync.WatchSync watchSync;
    public final V.X_2 toastState;
    public final V.d0_2 retryCounter;
    public final int kind;

    public WalletAction(sync.WatchSync watchSync, V.X_2 toastState, V.d0_2 retryCounter, int kind) {
        this.watchSync = watchSync;
        this.toastState = toastState;
        this.retryCounter = retryCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        watchSync.setEnabled(true);
        toastState.setValue(app.i18n.Localized.pick("\u0e40\u0e1b\u0e34\u0e14\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e43\u0e2b\u0e49\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e41\u0e25\u0e49\u0e27",
                "Auto-unlock is on"));
        retryCounter.i(retryCounter.f() + 1);
        return t7.y_2.a;
    }
}
