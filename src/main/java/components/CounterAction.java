package components;

/** Counts one more press of a button (kind 5: the player's Retry, which plays the episode again). */
public final class CounterAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final int kind;
    public final V.d0_2 counter;

    public CounterAction(int kind, V.d0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        counter.i(counter.f() + 1);
        return t7.y_2.a;
    }
}
