package app.player;

import app.download.DownloadPhase;

/**
 * What the download button does in each phase: 1 for a completed download (remove the file), 2
 * and 3 for a queued or running one (cancel it); 0, for a failed or expired one, starts it again.
 */
public final class DownloadPhaseSwitchMap {
    public static final int[] $SwitchMap$download$DownloadPhase;

    static {
        int[] map = new int[DownloadPhase.values().length];
        map[DownloadPhase.COMPLETED.ordinal()] = 1;
        map[DownloadPhase.QUEUED.ordinal()] = 2;
        map[DownloadPhase.DOWNLOADING.ordinal()] = 3;
        $SwitchMap$download$DownloadPhase = map;
    }

    private DownloadPhaseSwitchMap() {
    }
}
