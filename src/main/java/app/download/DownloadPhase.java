/*
 * States a downloaded episode can be in. BuildEntriesLambda assigns one per record, and
 * SeriesGroup counts them.
 */
package app.download;

public enum DownloadPhase implements DownloadStatus {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED,
    EXPIRED;

    private DownloadPhase() {
    }
}
