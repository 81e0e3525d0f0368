/*
 * Holds the suspended state of SeriesShortcuts.addShortcut for one series: its context, the series
 * and the owning shortcuts object.
 */
package app.ads;

import android.content.Context;

import com.ixvitra.vshort.core.AppSeries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesSyncContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Context context;
    public AppSeries series;
    public final SeriesShortcuts shortcuts;

    public SeriesSyncContinuation(SeriesShortcuts seriesShortcuts, ContinuationImpl continuation) {
        super(continuation);
        this.shortcuts = seriesShortcuts;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = this.state | Integer.MIN_VALUE;
        // State gets its sign bit set, keeping the lower bits, before addShortcut is re-entered
        // with null arguments and this object.
        return this.shortcuts.addShortcut(null, null, null, this);
    }
}
