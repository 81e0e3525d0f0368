package app.stars;

import app.ads.ApiClient;

import com.ixvitra.vshort.core.PurchaseManager;

import flows.ScopeReceiver;

/** Re-runs the pass screen (TaskDispatcher kind 0) with the arguments of its last call. */
public final class PassScreenUpdate extends TaskDispatcher {
    public PassScreenUpdate(ApiClient api, PurchaseManager purchases, ScopeReceiver passConfig, ShopController login,
            I7.a_2 onOpenStars, int changed) {
        super(api, purchases, passConfig, login, onOpenStars, changed);
    }
}
