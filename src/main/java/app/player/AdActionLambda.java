/*
 * Wraps the opening of an ad as a no-argument callback. invoke passes the stored ad, coroutine
 * scope, API client and context to AdActions.openAd and returns Unit. The mode field picks a
 * switch branch, but both branches make the same call, so every mode value behaves the same.
 */
package app.player;

import android.content.Context;

import app.ads.AdActions;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.ads.ApiClient;
import app.functions.Callback0;

import com.ixvitra.vshort.core.ServedAd;

public final class AdActionLambda implements Callback0 {
    /**
     * Set once by the constructor. Mode 0 and every other value reach an identical openAd call.
     */
    public final int mode;
    public final ServedAd ad;
    public final CoroutineScope scope;
    public final ApiClient repository;
    public final Context context;

    public AdActionLambda(final ServedAd ad, final CoroutineScope scope, final ApiClient repository, final Context context, final int mode) {
        this.mode = mode;
        this.ad = ad;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AdActions.openAd(this.ad, this.scope, this.repository, this.context);
                return Unit.INSTANCE;
            default: {
                AdActions.openAd(this.ad, this.scope, this.repository, this.context);
                return Unit.INSTANCE;
            }
        }
    }
}
