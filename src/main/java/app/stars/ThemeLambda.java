/*
 * Replays one AppUiUtils.LoginPanel call as a two-argument composable callback, passing the stored
 * controller, modifier and enabled flag along with the composer it receives.
 */
package app.stars;

import ui.LayoutModifier;
import runtime.ChangedBits;
import runtime.Composer;
import app.ui3.AppUiUtils;
import functions.BinaryAction;
import base.Unit;

public final class ThemeLambda implements BinaryAction {
    public final ShopController controller;
    public final LayoutModifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ThemeLambda(ShopController shopController, LayoutModifier layoutModifier, boolean z3, int i, int i3) {
        this.controller = shopController;
        this.modifier = layoutModifier;
        this.enabled = z3;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A null Integer argument has already failed at getClass() above. The stored changed flags
        // are ORed with 1 before updateChangedFlags, and defaults is forwarded as stored.
        AppUiUtils.LoginPanel(this.controller, this.modifier, this.enabled, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
