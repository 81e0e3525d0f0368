package common;

/**
 * Two callbacks of the player screen. The scope form runs a signed-in action once the sign-in it
 * waited for is done. Kind 4 is an interaction with the player (a control, or a tap on the video while
 * the controls are hidden): it counts it and shows the controls, so their auto-hide starts again.
 */
public final class CallbackLambda implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(U7.x_2 scope, I7.c_2 action) {
        this.kind = 0;
        this.first = scope;
        this.second = action;
    }

    public CallbackLambda(int kind, V.d0_2 tapCounter, V.X_2 controlsState) {
        this.kind = kind;
        this.first = tapCounter;
        this.second = controlsState;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            V.d0_2 tapCounter = (V.d0_2) first;
            V.X_2 controlsState = (V.X_2) second;
            tapCounter.i(tapCounter.f() + 1);
            controlsState.setValue(Boolean.TRUE);
        } else {
            U7.z_2.x((U7.x_2) first, null, null, new app.player.LoggedInActionTask((I7.c_2) second, null), 3);
        }
        return t7.y_2.a;
    }
}
