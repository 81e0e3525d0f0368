package app.i18n;

/** The app's Thai/English text pick under another name (Localized does the work). */
public final class Strings extends app.i18n.Localized {
    private Strings() {
    }
}
