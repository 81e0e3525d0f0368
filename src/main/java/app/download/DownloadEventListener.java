/*
 * Mirrors download callbacks into the store's episodeStates holder. Each callback reads the
 * current map, derives a new map for the key download.a.z through MapsKt, and writes the result
 * back with h(null, ...).
 */
package app.download;

import J7.Intrinsics;

import X7.e0_2;

import t7.Pair;

import u7.MapsKt;

import java.util.Map;

public final class DownloadEventListener implements v2.k_2 {
    public final DownloadManager store;

    public DownloadEventListener(DownloadManager store) {
        this.store = store;
    }

    /**
     * Reads the map again on every call and passes it to MapsKt.Q together with the pair
     * (download.a.z, download) before storing the result.
     */
    @Override
    public final void e(v2.m_2 downloadManager, v2.d_2 download) {
        e0_2 episodeStates;
        Intrinsics.e(downloadManager, "m");
        Intrinsics.e(download, "d");
        DownloadManager downloadManager2 = this.store;
        episodeStates = downloadManager2.episodeStates;
        Map value = (Map) episodeStates.getValue();
        Pair pair = new Pair(download.a.z, download);
        Map map = MapsKt.Q(value, pair);
        episodeStates.h(null, map);
    }

    /**
     * Follows the same read-and-store sequence as e, but passes only the key download.a.z, not the
     * download itself, to MapsKt.N.
     */
    @Override
    public final void f(v2.m_2 downloadManager, v2.d_2 download) {
        e0_2 episodeStates;
        Intrinsics.e(downloadManager, "m");
        Intrinsics.e(download, "d");
        DownloadManager downloadManager2 = this.store;
        episodeStates = downloadManager2.episodeStates;
        Map value = (Map) episodeStates.getValue();
        String s = download.a.z;
        Map map = MapsKt.N(s, value);
        episodeStates.h(null, map);
    }
}
