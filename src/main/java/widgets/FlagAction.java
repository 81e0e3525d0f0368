package widgets;

/** Sets a flag (28, 29: opens the unlock sheet from the player's locked-episode panel). */
public final class FlagAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final V.X_2 state;
    public final int kind;

    public FlagAction(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return t7.y_2.a;
    }
}
