/*
 * Wraps one call to AppUiUtils.SettingRow as a two-argument composable callback, keeping the row's
 * icon, texts, enabled state, click handler and flags so the row can be recomposed from the stored
 * values.
 */
package app.stars;

import vector.ImageVector;
import runtime.ChangedBits;
import runtime.Composer;
import app.ui3.AppUiUtils;
import functions.BinaryAction;
import functions.Callback0;
import base.Unit;

public final class ModifierLambda implements BinaryAction {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean enabled;

    public ModifierLambda(ImageVector imageVector, String str, String str2, String str3, boolean z3, Callback0 callback0, int i, int i3) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.enabled = z3;
        this.onClick = callback0;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before updateChangedFlags, while defaults goes to SettingRow as
        // stored. A null Integer argument has already failed at getClass() on the line above.
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        AppUiUtils.SettingRow(this.icon, this.title, this.subtitle, this.detail, this.enabled, this.onClick, composer, flags, i);
        return Unit.INSTANCE;
    }

    public final Callback0 onClick;
    public final int changed;
    public final int defaults;
}
