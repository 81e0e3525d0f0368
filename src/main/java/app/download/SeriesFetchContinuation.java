/*
 * Suspension frame for DownloadManager.retryOnRateLimit. It holds the block, cursor, index and
 * count across suspensions. On resume it stores the result, sets the sign bit of label, and
 * re-enters retryOnRateLimit with a null block.
 */
package app.download;

import z7.ContinuationImpl;

public final class SeriesFetchContinuation extends ContinuationImpl {
    public I7.c_2 block;
    public int label;
    public Object result;
    public J7.v_2 cursor;
    public int index;
    public int count;
    public final DownloadManager repository;

    public SeriesFetchContinuation(DownloadManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.retryOnRateLimit(null, this);
    }
}
