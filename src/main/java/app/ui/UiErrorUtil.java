package app.ui;

/** The screens' error text (app.ui.SeriesUi.errorMessage does the work) under the name the series load uses. */
public final class UiErrorUtil {
    private UiErrorUtil() {
    }

    public static String errorMessage(Throwable error) {
        return SeriesUi.errorMessage(error);
    }
}
