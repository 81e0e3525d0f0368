// Stand-in for media3's DownloadManager.Listener under its generated name: the real listener (so it
// is added to the real DownloadManager), whose changed/removed callbacks are handed on to e() and
// f() with the manager and download under their generated names.
package v2;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

public interface k_2 extends DownloadManager.Listener {
    /** A download changed state or progress. */
    default void e(m_2 downloadManager, d_2 download) {
    }

    /** A download was removed. */
    default void f(m_2 downloadManager, d_2 download) {
    }

    @Override
    default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        e(new m_2(downloadManager), new d_2(download));
    }

    @Override
    default void onDownloadRemoved(DownloadManager downloadManager, Download download) {
        f(new m_2(downloadManager), new d_2(download));
    }
}
