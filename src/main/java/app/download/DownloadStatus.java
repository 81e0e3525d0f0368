package app.download;

/**
 * A second name of DownloadPhase: the phases are the DownloadPhase constants, in their order.
 */
public interface DownloadStatus extends download.DownloadStatus {
    static DownloadPhase[] values() {
        return DownloadPhase.values();
    }
}
