package util;

import app.ui.SeriesUi;

/** Image URLs under this package's name: app.ui.SeriesUi.extractHost does the work. */
public final class Urls {
    private Urls() {
    }

    /** The image URL resolved against the API's base URL; null for a null, blank or unparsable one. */
    public static String extractHost(String url) {
        return SeriesUi.extractHost(url);
    }
}
