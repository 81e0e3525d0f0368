package app.aisearch;

import app.i18n.Localized;

/**
 * A short text (Thai or English, by the app's language) or an icon with its description, as the
 * content of a button, chip, field or list item on the search screen.
 */
public final class SearchLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String thai;
    public final String english;
    public final boolean icon;

    public SearchLabel(String thai, String english, boolean icon) {
        this.thai = thai;
        this.english = english;
        this.icon = icon;
    }

    /** A composable lambda showing the text. */
    public static d0.d_2 text(int key, String thai, String english) {
        return new d0.d_2(key, new SearchLabel(thai, english, false), false);
    }

    /** A composable lambda showing an icon described by the text. */
    public static d0.d_2 icon(int key, String thai, String english) {
        return new d0.d_2(key, new SearchLabel(thai, english, true), false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else if (icon) {
            S.s0_2.a(null, Localized.pick(thai, english), null, 0L, c, 0, 12);
        } else {
            S.q2_2.b(Localized.pick(thai, english), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return t7.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
