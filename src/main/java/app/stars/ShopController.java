/*
 * Extends D4.ShopController with a busy flag and a dispatcher-based launch: requireLogin routes
 * through launch, which wraps this controller and the completion callback in a ShopTask and hands
 * it to the DispatchLambda.
 */
package app.stars;

import V.g0_2;

import app.ads.ApiClient;
import app.ads.SeriesShortcuts;
import app.ui.DispatchLambda;

public final class ShopController extends D4.ShopController {
    public final DispatchLambda dispatcher;
    public final SeriesShortcuts google;
    public final ApiClient api;
    public final I7.a_2 onChanged;
    public final g0_2 busy;
    public final g0_2 result;

    public ShopController(DispatchLambda dispatcher, SeriesShortcuts google, ApiClient api, I7.a_2 onChanged) {
        this.dispatcher = dispatcher;
        this.google = google;
        this.api = api;
        this.onChanged = onChanged;
        // busy starts as FALSE from V.b_2.v and within this class is written only through setBusy.
        this.busy = V.b_2.v(Boolean.FALSE);
        // result is not a new state; it refers to the same object as the inherited message field.
        this.result = this.message;
    }

    public static final void setBusy(final ShopController controller, final boolean value) {
        controller.busy.setValue(value);
    }

    public final void launch(final kotlin.jvm.functions.Function0 onDone) {
        this.dispatcher.invoke(new ShopTask(this, onDone, null));
    }

    @Override
    public final void requireLogin(final kotlin.jvm.functions.Function0 onDone) {
        launch(onDone);
    }
}
