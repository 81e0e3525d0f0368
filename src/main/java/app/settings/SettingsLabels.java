package app.settings;

import app.i18n.Localized;

/** The labels of the settings screen's controls. */
public abstract class SettingsLabels {
    /** The Thai language option. */
    public static final d0.d_2 firstLanguageLabel = new d0.d_2(-1183504512, new Label("\u0e44\u0e17\u0e22", "\u0e44\u0e17\u0e22"), false);
    /** The English language option. */
    public static final d0.d_2 secondLanguageLabel = new d0.d_2(-1183504511, new Label("English", "English"), false);
    /** Confirms deleting the account. */
    public static final d0.d_2 deleteAccountLabel = new d0.d_2(-1183504510,
            new Label("\u0e25\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35", "Delete account"), false);

    /** A label text in the app's language; it serves as the content of a button or a chip. */
    static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String thai;
        final String english;

        Label(String thai, String english) {
            this.thai = thai;
            this.english = english;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            S.q2_2.b(Localized.pick(thai, english), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
