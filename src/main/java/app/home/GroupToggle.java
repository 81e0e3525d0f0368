/*
 * Toggles one group key in a shared state that holds a set. Each call reads the current set,
 * builds a new set with the key removed if present or added if absent, and writes it back. Two
 * calls in a row therefore restore the original selection.
 */
package app.home;

import V.X_2;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/* Adds the group to the selection, or removes it when already selected. */
public final class GroupToggle implements Function0 {
    public final InterestsResponse.Group $group;
    public final X_2 $selectedGroups$delegate;

    public GroupToggle(InterestsResponse.Group group, X_2 selectedGroups) {
        super();
        this.$group = group;
        this.$selectedGroups$delegate = selectedGroups;
    }

    @Override
    public final Object invoke() {
        X_2 selectedGroups = this.$selectedGroups$delegate;
        Set set = (Set) selectedGroups.getValue();
        String str = this.$group.key;
        // The set is replaced rather than changed in place; e.g. {a,b} with key b becomes {a}, and
        // {a} with key b becomes {a,b}.
        selectedGroups.setValue(set.contains(str) ? SetsKt.minus(set, str) : SetsKt.plus(set, str));
        return Unit.INSTANCE;
    }
}
