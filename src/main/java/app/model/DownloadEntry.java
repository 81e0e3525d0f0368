package app.model;

/**
 * The name the download screen's sheet gives a series download batch: every value of this type is
 * an app.download.DownloadBatch.
 */
public interface DownloadEntry {
}
