package shared;

import androidx.compose.runtime.MutableState;

import app.ui.actions.MultiActionLambda;

import functions.Action;

/** The stars screen's Retry click (app.ui.actions.MultiActionLambda kind 1): reloads the star status. */
public final class RetryAction implements Action {
    private final MultiActionLambda action;

    public RetryAction(Object scope, Object apiClient, MutableState statusState, MutableState errorState, int kind) {
        // Through the (target, item, callback, state) constructor: kind 1 reads state as the status, callback as the error.
        this.action = new MultiActionLambda(scope, apiClient, (Object) errorState, (Object) statusState, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
