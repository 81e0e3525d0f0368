package app.i18n;

import app.ads.StoredValueCheck;

import com.ixvitra.vshort.core.AppSeries;

/**
 * Picks the Thai or the English form of a text by the app's language setting. The setting is the
 * state in StoredValueCheck: when it holds the English value, the English form is shown. Reading
 * it during composition makes a screen recompose when the language changes.
 */
public class Localized {
    protected Localized() {
    }

    /** True when the app shows English texts. */
    public static boolean isEnglish() {
        return StoredValueCheck.hasExpectedValue();
    }

    /** thai or english, by the app's language. */
    public static String pick(String thai, String english) {
        return isEnglish() ? english : thai;
    }

    public static String text(String thai, String english) {
        return pick(thai, english);
    }

    public static String select(String thai, String english) {
        return pick(thai, english);
    }

    public static String localized(String thai, String english) {
        return pick(thai, english);
    }

    public static String localize(String thai, String english) {
        return pick(thai, english);
    }

    public static String of(String thai, String english) {
        return pick(thai, english);
    }

    public static String get(String thai, String english) {
        return pick(thai, english);
    }

    public static String s(String thai, String english) {
        return pick(thai, english);
    }

    /**
     * The series title in the app's language: the English title when English is shown and the
     * series has one that is not blank, otherwise the Thai title.
     */
    public static String title(AppSeries series) {
        String english = series.titleEn;
        if (isEnglish() && english != null && !english.trim().isEmpty()) {
            return english;
        }
        return series.title;
    }

    public static String titleOf(AppSeries series) {
        return title(series);
    }

    public static String localizedTitle(AppSeries series) {
        return title(series);
    }

    public static String displayTitle(AppSeries series) {
        return title(series);
    }

    public static String seriesTitle(AppSeries series) {
        return title(series);
    }
}
