/*
 * A click handler that sets busyState to true and then stores SetOps.plus of the current
 * selected-id set and this series' id back into selectionState.
 */
package app.ui.actions;

import base.Unit;

import app.download.SeriesGroup;

import fn.Callback0;

import runtime.MutableState;

import sets.SetOps;

import java.util.Set;

public final class SelectSeriesAction implements Callback0 {
    public final SeriesGroup series;
    public final MutableState busyState;
    public final MutableState selectionState;

    public SelectSeriesAction(SeriesGroup seriesGroup, MutableState busyState, MutableState selectionState) {
        this.series = seriesGroup;
        this.busyState = busyState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Boolean busy = Boolean.TRUE;
        this.busyState.setValue(busy);
        MutableState mutableState = this.selectionState;
        // The series id is read through the group's nested series object each time the handler
        // runs.
        mutableState.setValue(SetOps.plus((Set) mutableState.getValue(), this.series.series.id));
        return unit;
    }
}
