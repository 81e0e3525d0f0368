/*
 * Prunes pickedSet down to ids that still match a SeriesGroup in picks. invoke builds a fresh
 * instance through create and runs invokeSuspend with unit. invokeSuspend filters the Set, stores
 * the result back into pickedSet, and sets hasPicks to FALSE when picks is an empty List.
 */
package app.ui.actions;

import V.V0_2;
import V.X_2;

import app.download.SeriesGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionPruner extends z7.i_2 implements I7.e_2 {
    public final X_2 pickedSet;
    public final X_2 picks;
    public final X_2 hasPicks;

    public SelectionPruner(X_2 pickedSet, X_2 picks, X_2 hasPicks,
                           x7.c_2 continuation) {
        super(2, continuation);
        this.pickedSet = pickedSet;
        this.picks = picks;
        this.hasPicks = hasPicks;
    }

    @Override
    public final x7.c_2 create(Object value, x7.c_2 continuation) {
        X_2 picksState = picks;
        X_2 hasPicksState = hasPicks;
        return new SelectionPruner(pickedSet, picksState, hasPicksState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectionPruner pruner = (SelectionPruner) create(scope, (kotlin.coroutines.Continuation) continuation);
        t7.y_2 unit = t7.y_2.a;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t7.a_2.e(result);
        Iterable value = (Iterable) (Set) pickedSet.getValue();
        ArrayList list = new ArrayList();
        Iterator iterator = value.iterator();
        V0_2 picksState;
        // Keep only picked ids that still belong to a group in the list
        while (true) {
            boolean hasNext = iterator.hasNext();
            // picks is reread into picksState on every check, so after the loop exits it still
            // holds picks for the empty test below.
            picksState = picks;
            if (!hasNext) break;
            Object current, picked = current = iterator.next();
            String id = (String) current;
            List groups = (List) picksState.getValue();
            // With an empty groups list every id is skipped and the whole selection is cleared;
            // with groups present, picked {a, b} against groups [b, c] keeps only b.
            if (groups != null && groups.isEmpty()) continue;
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                if (J7.l_2.a(((SeriesGroup) groupIterator.next()).series.id, id)) {
                    list.add(picked);
                    break;
                }
            }
        }
        // The filtered result replaces pickedSet even when nothing was dropped.
        pickedSet.setValue(u7.l_2.y0(list));
        if (((List) picksState.getValue()).isEmpty()) this.hasPicks.setValue(Boolean.FALSE);
        return t7.y_2.a;
    }
}
