package cards;

/** The series cover image composable under the name the home cards use (app.media.SeriesPoster does the work). */
public final class SeriesCardKt {
    private SeriesCardKt() {
    }

    public static void SeriesCard(String url, String title, Object modifier, Object composer, int changed) {
        app.media.SeriesPoster.show(url, title, modifier, composer, changed);
    }
}
