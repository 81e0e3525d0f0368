/*
 * Keeps a list section's items, callback and changed flags so the section can be drawn again on
 * its own; kind picks the section and how callback is cast.
 */
package app.home;

import java.util.List;

/** Reruns HomeSections.PagerSection (kind 0) or ContinueWatchingSection (kind 1) with the same arguments. */
public final class ListRecompose implements functions.BinaryAction {
    public final int changed;
    public final int kind;
    public final List items;
    public final Object callback;

    public ListRecompose(int changed, int kind, List items, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags go out with bit 0 set; changedArg is never read.
        int flags = V.b_2.C(changed | 1);
        // Any kind but 0 counts as 1, so callback must then be an I7.e_2 or the cast throws.
        if (kind == 0) {
            HomeSections.PagerSection(items, (I7.c_2) callback, (V.o_2) composer, flags);
        } else {
            HomeSections.ContinueWatchingSection(items, (I7.e_2) callback, (V.o_2) composer, flags);
        }
        return t7.y_2.a;
    }
}
