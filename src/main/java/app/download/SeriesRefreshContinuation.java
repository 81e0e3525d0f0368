/*
 * Suspension frame for DownloadManager.queueSeriesDownloads. Its fields keep the fetched response,
 * the episode list, the series, three reference holders, an iterator and an index across
 * suspensions. On resume it stores the result, sets the sign bit of label, and calls the static
 * queueSeriesDownloads with the repository, a null argument and itself.
 */
package app.download;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.SeriesResponse;

import java.util.Iterator;
import java.util.List;

import z7.ContinuationImpl;

public final class SeriesRefreshContinuation extends ContinuationImpl {
    public SeriesResponse response;
    public List episodes;
    public J7.u_2 seriesRef;
    public J7.u_2 episodeRef;
    public J7.w_2 countRef;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public AppSeries series;

    public final DownloadManager repository;

    public SeriesRefreshContinuation(DownloadManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadManager.queueSeriesDownloads(repository, null, this);
    }
}
