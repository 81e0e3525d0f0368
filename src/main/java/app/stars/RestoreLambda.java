/*
 * Replays one AppUiUtils.ColoredText call as a two-argument composable callback, forwarding the
 * stored text and its two colours with the stored changed flags ORed with 1 through
 * updateChangedFlags.
 */
package app.stars;

import runtime.ChangedBits;
import runtime.Composer;
import app.ui3.AppUiUtils;
import functions.BinaryAction;
import base.Unit;

public final class RestoreLambda implements BinaryAction {
    public final String text;
    public final long textColor;
    public final long accentColor;
    public final int changed;

    public RestoreLambda(String str, long j, long j3, int i) {
        this.text = str;
        this.textColor = j;
        this.accentColor = j3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        AppUiUtils.ColoredText(this.text, this.textColor, this.accentColor, composer, flags);
        return Unit.INSTANCE;
    }
}
