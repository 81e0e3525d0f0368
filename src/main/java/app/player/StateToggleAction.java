package app.player;

/**
 * Taps that change one flag: 0 and 1 (the description's text and its More/Less label) expand or
 * collapse the description and tell onToggle; 2 and 3 close the unlock sheet and open the pass
 * shop or the VIP offer.
 */
public final class StateToggleAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final I7.a_2 action;
    public final V.X_2 state;
    public final int kind;

    public StateToggleAction(I7.a_2 action, V.X_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0 || kind == 1) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        if (action != null) {
            action.invoke();
        }
        return t7.y_2.a;
    }
}
