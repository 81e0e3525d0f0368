package app.interests;

/** Sets a state (StateSetterLambda does the work; kind 8 hides, 9 shows). */
public final class StateUpdateAction implements functions.Callback0 {
    private final app.ui.actions.StateSetterLambda action;

    public StateUpdateAction(V.X_2 state, int kind) {
        this.action = new app.ui.actions.StateSetterLambda(state, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
