/*
 * Packs three different button actions into one I7.a_2 callback, chosen by the kind field that
 * each constructor fixes: 0 starts a RedeemJob, 1 starts a WatchAdCoroutine from an Activity, and
 * 2 builds a SeriesDownloadAction for the current AppSeries. The untyped fields source, detail,
 * handler and holder hold different objects per kind, and invoke casts them back by kind, so a
 * field's runtime type only matches the kind its constructor set. All three paths share scope and
 * the X_2 states passed in.
 */
package app.stars;

import android.app.Activity;
import android.content.Context;

import com.ixvitra.vshort.core.AppSeries;

import app.ads.AdRewardManager;
import app.ads.ApiClient;
import app.download.DownloadManager;
import app.player.EpisodeScreenKt;
import app.player.SeriesDownloadAction;
import app.player.WatchAdCoroutine;
import app.state.SavedStateHolder;

import V.X_2;
import V.d0_2;

public final class ActionLambda implements I7.a_2 {
    public final int kind;
    public final U7.x_2 scope;
    public final X_2 activeState;
    public final Object source;
    public final Object detail;
    public final Object handler;
    public final X_2 valueState;
    public final X_2 resultState;
    public final Object holder;

    /**
     * Kind 2 constructor: source is the A.B_2, detail the DownloadManager, handler the
     * ShopController and holder an X_2 that is passed on to EpisodeScreenKt.launchAction.
     */
    public ActionLambda(X_2 activeState, X_2 valueState, A.B_2 source, DownloadManager downloads, X_2 resultState, U7.x_2 scope, ShopController shop, X_2 holder) {
        this.kind = 2;
        this.activeState = activeState;
        this.valueState = valueState;
        this.source = source;
        this.detail = downloads;
        this.resultState = resultState;
        this.scope = scope;
        this.handler = shop;
        this.holder = holder;
    }

    /**
     * Kind 0 constructor: detail carries the item type string and handler the d0_2 quantity, both
     * passed unchanged into RedeemJob.
     */
    public ActionLambda(U7.x_2 scope, X_2 activeState, ApiClient api, String type, d0_2 quantity, X_2 valueState, X_2 resultState, X_2 holder) {
        this.kind = 0;
        this.scope = scope;
        this.activeState = activeState;
        this.source = api;
        this.detail = type;
        this.handler = quantity;
        this.valueState = valueState;
        this.resultState = resultState;
        this.holder = holder;
    }

    /**
     * Kind 1 constructor: holder keeps the Context, which invoke needs to be an Activity, and
     * handler keeps the callback given to WatchAdCoroutine.
     */
    public ActionLambda(Context context, U7.x_2 scope, X_2 activeState, AdRewardManager rewards, SavedStateHolder stateHolder, I7.a_2 callback, X_2 valueState, X_2 resultState) {
        this.kind = 1;
        this.holder = context;
        this.scope = scope;
        this.activeState = activeState;
        this.source = rewards;
        this.detail = stateHolder;
        this.handler = callback;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        t7.y_2 unit = t7.y_2.a;
        switch (this.kind) {
            case 0: {
                int marker = LineTags.marker;
                // activeState is set before the job is built and is also handed to RedeemJob; this
                // path starts a job on every call, whatever activeState currently holds.
                this.activeState.setValue(Boolean.TRUE);
                RedeemJob job = new RedeemJob((ApiClient) this.source, (String) this.detail, (d0_2) this.handler,
                        this.valueState, this.resultState, (X_2) this.holder, this.activeState, null);
                U7.z_2.x(this.scope, null, null, job, 3);
                return unit;
            }
            case 1: {
                Context context = (Context) this.holder;
                Activity activity;
                // A Context that is not an Activity leaves activity null, and the call then does
                // nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // A job starts only while activeState is false; setting it to true at once
                    // means repeated taps see true and start no second job until something sets it
                    // back.
                    if (!(Boolean) this.activeState.getValue()) {
                        this.activeState.setValue(Boolean.TRUE);
                        WatchAdCoroutine job = new WatchAdCoroutine((AdRewardManager) this.source, activity,
                                (SavedStateHolder) this.detail, (I7.a_2) this.handler, this.valueState, this.resultState,
                                this.activeState, null);
                        U7.z_2.x(this.scope, null, null, job, 3);
                    }
                }
                return unit;
            }
            default: {
                EpisodeScreenKt.setDismissed(this.activeState, false);
                // With no AppSeries in valueState, nothing beyond the setDismissed call happens.
                AppSeries appSeries = (AppSeries) this.valueState.getValue();
                if (appSeries != null) {
                    SeriesDownloadAction action = new SeriesDownloadAction((A.B_2) this.source, (DownloadManager) this.detail,
                            appSeries, this.resultState, null);
                    EpisodeScreenKt.launchAction(this.scope, (ShopController) this.handler, (X_2) this.holder, action);
                }
                return unit;
            }
        }
    }
}
