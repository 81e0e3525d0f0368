package app.handlers;

import android.content.Context;

import app.ads.ApiClient;
import app.ads.UnlockManager;
import app.home.InterestsActions;

import lib.coroutines.CoroutineScope;
import lib.runtime.MutableState;
import lib.runtime.ProvidableValue;

/**
 * A settings button's click (app.home.InterestsActions under the name the settings screen gives
 * it): kind 3 closes the clear-cache confirmation and clears the caches; kind 2 loads through the
 * API client (LoadSettingsCoroutine).
 */
public final class ClickLambda implements lib.functions.Callback0 {
    private final InterestsActions action;

    public ClickLambda(CoroutineScope scope, MutableState loading, UnlockManager api, MutableState settings, MutableState loadError) {
        this.action = new InterestsActions(scope, (V.X_2) loading, (ApiClient) (Object) api, (V.X_2) settings, (V.X_2) loadError);
    }

    public ClickLambda(CoroutineScope scope, MutableState dialog, Context context, ProvidableValue size, MutableState message, int kind) {
        this.action = new InterestsActions(scope, (V.X_2) dialog, context, size, (V.X_2) message, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
