// Stand-in for media3's DownloadManager under its generated name, as download listeners (v2.k_2)
// receive it: the real (final) manager that reported the event.
package v2;

import androidx.media3.exoplayer.offline.DownloadManager;

public final class m_2 {
    public final DownloadManager manager;

    public m_2(DownloadManager manager) {
        this.manager = manager;
    }
}
