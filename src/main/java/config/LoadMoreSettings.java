package config;

/** The series screen's stability flags (app.series.SeriesUi.stable) under the name the load-more label reads them by. */
public final class LoadMoreSettings {
    public static final int mode = app.series.SeriesUi.stable;

    private LoadMoreSettings() {
    }
}
