package i18n;

/** The app's Thai/English text pick under another name (app.i18n.Localized does the work). */
public final class Strings extends app.i18n.Localized {
    private Strings() {
    }
}
