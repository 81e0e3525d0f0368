/*
 * Packs the arguments for one of two composable calls so they can run later through
 * invoke(composer, flags). The ServedAd constructor sets kind 1, and that path goes to
 * AdViews.AdOverlay. The InterestsStore constructor sets kind 0, and that path goes to
 * InterestsSheets.InterestsSheet. Both paths pass on the stored ApiClient and action, and they
 * pass changed with bit 0 set through V.b_2.C.
 */
package app.home;

import ads.AdViews;
import app.ads.ApiClient;
import app.prefs.InterestsStore;
import app.sheet.InterestsSheets;

import com.ixvitra.vshort.core.ServedAd;

public final class DeferredComposable implements I7.e_2 {
    public final int kind;
    public final int changed;
    public final I7.a_2 onAction;
    public final ApiClient state;
    /**
     * Holds a ServedAd or an InterestsStore. kind decides which cast is applied, so the field must
     * match the constructor that set it.
     */
    public final Object data;

    /**
     * The int argument is not used; the flags come from the stored changed field.
     */
    static t7.y_2 renderAd(DeferredComposable composable, V.o_2 composer, int ignored) {
        ServedAd ad = (ServedAd) composable.data;
        ApiClient api = composable.state;
        I7.a_2 action = composable.onAction;
        AdViews.AdOverlay(ad, api, action, composer, V.b_2.C(composable.changed | 1));
        return t7.y_2.a;
    }

    static t7.y_2 renderSheet(DeferredComposable composable, V.o_2 composer, int ignored) {
        ApiClient api = composable.state;
        InterestsStore store = (InterestsStore) composable.data;
        I7.a_2 action = composable.onAction;
        InterestsSheets.InterestsSheet(api, store, action, composer, V.b_2.C(composable.changed | 1));
        return t7.y_2.a;
    }

    public DeferredComposable(ServedAd servedAd, ApiClient api, I7.a_2 action, int changed) {
        this.kind = 1;
        this.data = servedAd;
        this.state = api;
        this.onAction = action;
        this.changed = changed;
    }

    public DeferredComposable(ApiClient api, InterestsStore store, I7.a_2 action, int changed) {
        this.kind = 0;
        this.state = api;
        this.data = store;
        this.onAction = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set kind, to 0 or 1. Any value other than 0 is routed to
        // renderAd.
        switch (this.kind) {
            case 0:
                return renderSheet(this, (V.o_2) obj, ((Integer) obj2).intValue());
            default:
                return renderAd(this, (V.o_2) obj, ((Integer) obj2).intValue());
        }
    }
}
