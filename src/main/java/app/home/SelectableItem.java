/*
 * Stores the five arguments of one DownloadDoneIconCache.selectableItem call and repeats that call
 * with them whenever it is invoked with a composer. The flags passed on come from the stored
 * changed value, not from the int given to invoke.
 */
package app.home;

import app.ui.DownloadDoneIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Recomposition entry that calls DownloadDoneIconCache.selectableItem again with the captured arguments. */
public final class SelectableItem implements Function2 {
    public final boolean $selected;
    public final h0.r_2 $modifier;
    public final Function0 $onClick;
    public final d0.d_2 $content;
    /**
     * Flags from the original call; bit 0 is set on them before they are reused.
     */
    public final int $$changed;

    public SelectableItem(boolean selected, h0.r_2 modifier, Function0 onClick, d0.d_2 content, int changed) {
        super();
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // The stored flags have bit 0 set and go through V.b_2.C, e.g. a changed value of 3072
        // becomes 3073 before that call.
        int changedFlags = V.b_2.C(this.$$changed | 1);
        d0.d_2 content = this.$content;
        DownloadDoneIconCache.selectableItem(this.$selected, this.$modifier, this.$onClick, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
