/*
 * Serves two callbacks chosen by kind. Kind 0 takes the receiver as the new query string. Any
 * other kind takes it as a row scope and adds one chip per group of the interests. The two state
 * fields mean different things per kind: for kind 0, first is the query and second the searching
 * flag; otherwise, first holds the InterestsResponse and second the picked group key that every
 * chip shares.
 */
package app.aisearch;

import app.ads.StoredValueCheck;
import app.prefs.InterestsStore;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.List;

/**
 * Kind 0: the search field's change handler (a new query; typing leaves the AI results).
 * Kind 1: the group filter chips of the search screen, one per group of the interests; a tap picks
 * the group, or clears the pick when it was picked.
 */
public final class FieldLambda implements functions.ComposableCallback {
    public final V.X_2 first;
    public final V.X_2 second;
    public final int kind;

    public FieldLambda(V.X_2 first, V.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every kind other than 0 takes the chip branch, not just kind 1.
        if (kind == 0) {
            first.setValue((String) receiver);
            // Typing while AI results show turns searching off, which leaves the AI results. When
            // searching is already off, nothing is written.
            if (SeriesSearchScreenKt.isSearching(second)) {
                SeriesSearchScreenKt.setSearching(second, false);
            }
            return t7.y_2.a;
        }
        C.i_2 row = (C.i_2) receiver;
        InterestsResponse interests = (InterestsResponse) first.getValue();
        for (Object item : (List) interests.groups) {
            InterestsResponse.Group group = (InterestsResponse.Group) item;
            // All chips share the one picked state, so picking one group replaces the previous
            // pick.
            C.i_2.n(row, group.key, new d0.d_2(-1791263414, new GroupChip(group, second), true), 2);
        }
        return t7.y_2.a;
    }

    /** One group chip. */
    static final class GroupChip implements kotlin.jvm.functions.Function3 {
        final InterestsResponse.Group group;
        final V.X_2 picked;

        GroupChip(InterestsResponse.Group group, V.X_2 picked) {
            this.group = group;
            this.picked = picked;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            boolean selected = group.key.equals(picked.getValue());
            functions.Callback0 onClick = () -> {
                // The pick is read again at tap time rather than taken from selected. With picked
                // "a", tapping "a" sets null and tapping "b" sets "b".
                picked.setValue(group.key.equals(picked.getValue()) ? null : group.key);
                return t7.y_2.a;
            };
            // The English name is used only when StoredValueCheck.isBlank() returns true and the
            // group has an English name; otherwise the group's default name is used.
            String name = StoredValueCheck.isBlank() && group.nameEn != null ? group.nameEn : group.name;
            String symbol = InterestsStore.labelPrefix(group.key);
            // An empty prefix leaves the name bare, with no leading space.
            String label = symbol.isEmpty() ? name : symbol + " " + name;
            material.ChoiceChip.chip(selected, onClick, SearchLabel.text(1546127203, label, label), null, true, null, null, null, null,
                    composer, 0);
            return t7.y_2.a;
        }
    }
}
