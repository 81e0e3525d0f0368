/*
 * Keeps the picks, loaded interests, store, edit callback and changed flags of the interests
 * section's last call, so the home screen can redraw that section alone with those values.
 */
package app.interests;

import app.data.InterestPicks;

import com.ixvitra.vshort.core.InterestsResponse;

/** Reruns HomeSections.InterestsSection with the arguments of its last call (its restart block). */
public final class InterestsSectionRecompose implements functions.BinaryAction {
    public final InterestPicks picks;
    public final InterestsResponse interests;
    public final app.prefs.InterestsStore store;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final int changed;

    public InterestsSectionRecompose(InterestPicks picks, InterestsResponse interests, app.prefs.InterestsStore store, kotlin.jvm.functions.Function0 onEdit,
            int changed) {
        this.picks = picks;
        this.interests = interests;
        this.store = store;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags go out with bit 0 set, and the changedArg passed in is never read.
        app.home.HomeSections.InterestsSection(picks, interests, store, onEdit, (V.o_2) composer, V.b_2.C(changed | 1));
        return t7.y_2.a;
    }
}
