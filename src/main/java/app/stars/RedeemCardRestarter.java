package app.stars;

import functions.Action;

import vector.VectorIcon;

/** Re-runs one redeem card (ComposeWrapper) with the arguments of its last call. */
public final class RedeemCardRestarter extends ComposeWrapper {
    public RedeemCardRestarter(VectorIcon icon, long tint, String title, String subtitle, boolean enabled, Action onClick,
            int changed) {
        super((u0.f) icon, tint, title, subtitle, enabled, onClick, changed);
    }
}
