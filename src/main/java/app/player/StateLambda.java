package app.player;

import java.util.List;

/**
 * Small callbacks of the player screen over one state: 0 dismisses the reward banner, 1 closes
 * the episode sheet, 2 gives the pager its page count (the size of the episode list), 3 closes the
 * unlock sheet.
 */
public final class StateLambda implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final V.X_2 state;
    public final int kind;

    public StateLambda(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return t7.y_2.a;
            case 2:
                return ((List) state.getValue()).size();
            default:
                state.setValue(Boolean.FALSE);
                return t7.y_2.a;
        }
    }
}
