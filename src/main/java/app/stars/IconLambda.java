/*
 * Wraps one call to AppUiUtils.StatRow as a two-argument composable callback, holding every
 * argument that call needs so it can be replayed with a fresh composer.
 */
package app.stars;

import vector.ImageVector;
import ui.LayoutModifier;
import runtime.ChangedBits;
import runtime.Composer;
import app.ui3.AppUiUtils;
import functions.BinaryAction;
import functions.Callback0;
import base.Unit;

public final class IconLambda implements BinaryAction {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final LayoutModifier modifier;

    public IconLambda(ImageVector imageVector, String str, String str2, long j, LayoutModifier layoutModifier, Callback0 callback0, int i, int i3) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.modifier = layoutModifier;
        this.onClick = callback0;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are ORed with 1 before updateChangedFlags, while defaults is
        // forwarded untouched.
        AppUiUtils.StatRow(this.icon, this.title, this.subtitle, this.color, this.modifier, this.onClick, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public final Callback0 onClick;
    public final int changed;
    public final int defaults;
}
