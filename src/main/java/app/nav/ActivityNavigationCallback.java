package app.nav;

/**
 * One Function0 for several small jobs, chosen by kind: 2 tells whether a lazy grid has reached its
 * end (it cannot scroll further), 3 runs a deferred action, 21 asks a provider for its value (the
 * image loader's HTTP client), 24 gives the activity it holds. Any other kind gives the captured
 * value itself.
 */
public class ActivityNavigationCallback implements I7.a_2 {
    public final int kind;
    public final Object captured;

    public ActivityNavigationCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return !((D.z_2) this.captured).getCanScrollForward();
            case 3:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return t7.y_2.a;
            case 21:
                return ((kotlin.jvm.functions.Function0) this.captured).invoke();
            default:
                return this.captured;
        }
    }
}
