package download;

/**
 * The player's name for a download refused on this device before any licence is asked for: the
 * 15-series limit (app.download.SeriesLimitException is the one that is thrown).
 */
public class DownloadException extends java.io.IOException {
    public DownloadException(String message) {
        super(message);
    }
}
