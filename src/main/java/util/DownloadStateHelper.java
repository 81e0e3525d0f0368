package util;

/** The downloads screen and its helpers under this package's name: app.downloads.DownloadStateHelper. */
public final class DownloadStateHelper extends app.downloads.DownloadStateHelper {
    private DownloadStateHelper() {
    }
}
