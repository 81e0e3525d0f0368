package app.player;

/** The action rail's "Episodes" button (kind 6): counts the touch and opens the episode sheet. */
public final class EpisodeSeasonsLambda implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final I7.a_2 action;
    public final androidx.compose.runtime.MutableState sheetState;
    public final int kind;

    public EpisodeSeasonsLambda(I7.a_2 action, androidx.compose.runtime.MutableState sheetState, int kind) {
        this.action = action;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        sheetState.setValue(Boolean.TRUE);
        return t7.y_2.a;
    }
}
