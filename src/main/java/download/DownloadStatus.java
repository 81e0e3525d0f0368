package download;

/**
 * The name the player gives a download entry's phase: every value of this type is an
 * app.download.DownloadPhase, read through its ordinal.
 */
public interface DownloadStatus {
    int ordinal();
}
