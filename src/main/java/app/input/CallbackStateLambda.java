package app.input;

/**
 * The end of a drag along the seek bar (kind 3): hands the fraction the drag reached to the
 * callback (the seek) and clears it, so the bar follows the player again.
 */
public final class CallbackStateLambda implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final I7.c_2 callback;
    public final V.X_2 state;
    public final int kind;

    public CallbackStateLambda(I7.c_2 callback, V.X_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = state.getValue();
        if (value != null) {
            callback.invoke(value);
        }
        state.setValue(null);
        return t7.y_2.a;
    }
}
