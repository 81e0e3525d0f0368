/*
 * Runs one of three state updates chosen by action. Action 0 toggles pickedSet between every group
 * id and u7.v_2.z. Action 1, built by ActionContent's clear button, empties pickedSet as a String
 * and turns searching off on query. Any other action writes FALSE to query unless pickedSet's
 * boolean is true.
 */
package app.ui.actions;

import V.X_2;

import app.download.SeriesGroup;
import app.ui3.AppUiUtils;
import app.aisearch.SeriesSearchScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionAction implements I7.a_2 {
    public final int action;
    public final X_2 pickedSet;
    public final X_2 query;

    public SelectionAction(X_2 pickedSet, X_2 query, int action) {
        this.action = action;
        this.pickedSet = pickedSet;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // Toggle between selecting every group and selecting none
                if (((Set) pickedSet.getValue()).size() == ((List) query.getValue()).size()) {
                    pickedSet.setValue(u7.v_2.z);
                    return t7.y_2.a;
                }
                Iterable collection = (List) query.getValue();
                // The value of u7.n_2.R(collection, 10) is the ArrayList's initial capacity; each
                // group's series.id is added in list order.
                ArrayList ids = new ArrayList(u7.n_2.R(collection, 10));
                for (SeriesGroup seriesGroup : (Iterable<SeriesGroup>) collection) {
                    ids.add(seriesGroup.series.id);
                }
                pickedSet.setValue(u7.l_2.y0(ids));
                return t7.y_2.a;
            case 1:
                pickedSet.setValue("");
                SeriesSearchScreenKt.setSearching(query, false);
                return t7.y_2.a;
            default:
                if (!AppUiUtils.getBooleanState(pickedSet)) {
                    query.setValue(Boolean.FALSE);
                }
                return t7.y_2.a;
        }
    }
}
