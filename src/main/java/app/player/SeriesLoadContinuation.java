/*
 * Holds the saved state of a suspended SeriesLoadOwner.load call and re-enters load when the
 * coroutine resumes.
 */
package app.player;

import com.ixvitra.vshort.core.AppEpisode;

import x7.Continuation;
import z7.ContinuationImpl;

public final class SeriesLoadContinuation extends ContinuationImpl {

    public final SeriesLoadOwner owner;

    public AppEpisode episode;

    public Long startedAt;

    public Object pendingResult;

    public int flags;

    public Object lastResult;

    public int label;

    public int step;
    public SeriesLoadContinuation(SeriesLoadOwner seriesLoadOwner, Continuation continuation) {
        super(continuation);
        this.owner = seriesLoadOwner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Before re-entry, the sign bit of flags is set and lastResult keeps the value delivered
        // on resume; load receives null with this continuation and can read both fields.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
