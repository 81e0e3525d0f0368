package common;

import app.ui.SeriesUi;

/** Texts the player screen shows for errors and image addresses (SeriesUi does the work). */
public final class Texts {
    private Texts() {
    }

    /** The message shown for a failed call. */
    public static String errorMessage(Throwable error) {
        return SeriesUi.errorMessage(error);
    }

    /** A poster's address as the image loader takes it. */
    public static String imageUrl(String url) {
        return SeriesUi.extractHost(url);
    }
}
