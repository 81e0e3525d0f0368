package app.ui;

/** An image URL resolved against the backend's base URL (app.ui.SeriesUi.extractHost does the work). */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String resolve(String url) {
        return SeriesUi.extractHost(url);
    }
}
