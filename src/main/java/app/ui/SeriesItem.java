/*
 * An immutable selector entry; showSeriesList compares seriesId with the current id to choose
 * which entry is selected.
 */
package app.ui;

public final class SeriesItem {

    public final String seriesId;
    public final String title;
    public final u0.f startOffset;
    public final u0.f endOffset;

    public SeriesItem(String seriesId, String title, u0.f startOffset, u0.f endOffset) {
        this.seriesId = seriesId;
        this.title = title;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
