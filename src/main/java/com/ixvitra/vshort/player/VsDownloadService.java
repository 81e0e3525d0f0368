package com.ixvitra.vshort.player;

import androidx.media3.exoplayer.offline.DownloadManager;

import com.ixvitra.vshort.VShortApp;

import v2.s_2;

/**
 * The download service: it runs the add, remove and resume intents on the media3 manager that the
 * application's download manager owns. The rest (no scheduler, the progress notification) comes
 * from s_2.
 */
public final class VsDownloadService extends s_2 {
    @Override
    protected final DownloadManager getDownloadManager() {
        return ((VShortApp) getApplication()).downloadManager().getDownloadService();
    }
}
