package app.stars;

import functions.Callback0;

import vectors.VectorIcon;

/** Re-runs one product card of the pass screen (DeferredCall) with the arguments of its last call. */
public final class ProductCardRestart extends DeferredCall {
    public ProductCardRestart(VectorIcon icon, long tint, String title, String subtitle, String bonus, String badge,
            String price, boolean iapOk, boolean enabled, Callback0 onClick, int changed) {
        super((u0.f) icon, tint, title, subtitle, bonus, badge, price, iapOk, enabled, onClick, changed);
    }
}
