/*
 * Suspension frame for DownloadManager.loadRecords. Its fields keep that method's locals across
 * suspension points. On resume it stores the result, sets the sign bit of label, and re-enters
 * loadRecords with null arguments.
 */
package app.download;

import z7.ContinuationImpl;

public final class RecordLoadContinuation extends ContinuationImpl {
    public Object sourceRecords;
    public Object entryMap;
    public Object series;
    public int label;
    public Object result;
    public String seriesId;

    public final DownloadManager repository;

    public RecordLoadContinuation(DownloadManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadRecords(null, null, this);
    }
}
