/*
 * Turns saved download records and the current per-episode download states into a map of
 * DownloadEntry values keyed by episode id, in the order of the sorted records. It is a
 * four-argument suspend lambda: a() copies its two map arguments into a fresh instance and calls
 * invokeSuspend, which does all the work without suspending. A record's phase is EXPIRED when the
 * repository reports a playback block reason for it; otherwise it follows the matching download,
 * if there is one.
 */
package app.download;

import I7.Function4;

import t7.ResultKt;
import t7.Unit;

import u7.MapsKt;

import x7.Continuation;

import z7.SuspendLambda;

import com.ixvitra.vshort.player.DownloadCenter;

import p6.AppCompatResources;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BuildEntriesLambda extends SuspendLambda implements Function4 {
    public Map downloads;
    public Map records;

    public final DownloadManager repository;

    public BuildEntriesLambda(DownloadManager repository, Continuation continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    /**
     * The third argument is only unboxed, so the result depends on the two maps and the
     * repository. Each call builds a new instance, so calls do not share the records and downloads
     * fields.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        Map map = (Map)obj;
        Map map2 = (Map)obj2;
        ((Number)obj3).intValue();
        Continuation continuation = (Continuation)obj4;
        BuildEntriesLambda lambda = new BuildEntriesLambda(this.repository, continuation);
        lambda.records = map;
        lambda.downloads = map2;
        return lambda.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DownloadPhase phase;
        ResultKt.e(obj);
        Map map = (Map)this.records;
        Map downloadMap = (Map)this.downloads;
        // Records are sorted first, then keyed by episode id in that order.
        Iterable iterable = u7.l_2.q0((Iterable)map.values(), new A8.k_2(9));
        DownloadManager downloadManager = this.repository;
        // Capacity is derived from the record count, with a floor of 16.
        int size = MapsKt.K(u7.n_2.R(iterable, 10));
        if (size < 16) {
            size = 16;
        }

        Map map2 = new LinkedHashMap(size);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            DownloadCenter.Record next = (DownloadCenter.Record)iterator.next();

            String episodeId = next.episode.episodeId;
            v2.d_2 download = (v2.d_2)downloadMap.get(episodeId);
            // The block check runs first, so a blocked record is EXPIRED even if its download has
            // completed.
            if (DownloadManager.getPlaybackBlockReason(downloadManager, next) != null) {
                phase = DownloadPhase.EXPIRED;
            }
            else {
                phase = DownloadPhase.QUEUED;
                // With no download, or with a state other than the three below, the phase stays
                // QUEUED.
                if (download != null) {
                    int b = download.b;
                    if (b == 3) {
                        phase = DownloadPhase.COMPLETED;
                    }
                    else if (b == 4) {
                        phase = DownloadPhase.FAILED;
                    }
                    else if (b == 2) {
                        phase = DownloadPhase.DOWNLOADING;
                    }
                }
            }

            // The download's value goes through AppCompatResources.g with bounds 0 and 100 and is
            // then divided by 100, so a result of 40 gives 0.4. With no download it starts from 0.
            float downloadProgress = AppCompatResources.g(download != null ? download.h.b : 0.0f, 0.0F, 100.0F) / 100.0F;
            long bytes = download != null ? download.h.a : 0L;
            // A repeated episode id overwrites the earlier entry but keeps that entry's original
            // position in the LinkedHashMap.
            map2.put(episodeId, new DownloadEntry(next, phase, downloadProgress, bytes));
        }

        return map2;
    }
}
