/*
 * Suspension frame for DownloadManager.syncDownloads. On resume it stores the result, sets the
 * sign bit of label, and calls syncDownloads again with itself.
 */
package app.download;

import z7.ContinuationImpl;

public final class SeriesCountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DownloadManager repository;

    public SeriesCountContinuation(DownloadManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncDownloads(this);
    }
}
