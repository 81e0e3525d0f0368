package app.text;

/** The app's Thai/English text pick under this package's name (app.i18n.Localized does the work). */
public final class Localized extends app.i18n.Localized {
    private Localized() {
    }
}
