/*
 * Holds the suspended state of SeriesShortcuts.addShortcuts across a loop: the context, an index
 * and a count, the current series, an HTTP client, the iterator and the owning shortcuts object.
 */
package app.ads;

import android.content.Context;

import com.ixvitra.vshort.core.AppSeries;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesLoopContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Context context;
    public int index;
    public int count;
    public AppSeries series;
    public l8.s_2 httpClient;
    public Iterator iterator;
    public final SeriesShortcuts shortcuts;

    public SeriesLoopContinuation(SeriesShortcuts seriesShortcuts, ContinuationImpl continuation) {
        super(continuation);
        this.shortcuts = seriesShortcuts;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = this.state | Integer.MIN_VALUE;
        // Re-enters addShortcuts with three null arguments and this object after marking state
        // with the sign bit; whatever it returns goes back to the caller.
        return this.shortcuts.addShortcuts(null, null, null, this);
    }
}
