/*
 * Keeps the query, category, cursor, count and resume point of SeriesPager.loadSeries across a
 * suspension. When resumed, it calls loadSeries again with itself as the continuation.
 */
package app.ads;

import com.ixvitra.vshort.core.SeriesPager;

// Suspend state for SeriesPager.loadSeries.
public final class ApiCallContinuation extends z7.c_2 {

    public final SeriesPager pager;

    public String query;

    public String category;
    public String cursor;

    public int count;
    public Object result;
    public int label;

    public ApiCallContinuation(SeriesPager seriesPager, z7.c_2 completion) {
        super(completion);
        this.pager = seriesPager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit flags a resume, and the lower 31 bits still hold the stored resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.pager.loadSeries(null, null, null, null, 0, this);
    }
}
