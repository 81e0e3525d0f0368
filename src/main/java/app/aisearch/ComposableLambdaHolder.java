/*
 * Shows the search field's placeholder as a Thai or English text picked by Localized.pick. The
 * aiAvailable flag, fixed at construction, chooses which of the two pairs is shown.
 */
package app.aisearch;

import app.i18n.Localized;

/** The search field's placeholder: it also offers the AI when AI search is available. */
public final class ComposableLambdaHolder implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean aiAvailable;

    public ComposableLambdaHolder(boolean aiAvailable) {
        this.aiAvailable = aiAvailable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With AI search offered, the English reads "Search series, or tell the AI what you feel
        // like". Without it, the English is just "Search series".
        String text = aiAvailable
                ? Localized.pick("\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e1a\u0e2d\u0e01 AI \u0e27\u0e48\u0e32\u0e2d\u0e22\u0e32\u0e01\u0e14\u0e39\u0e41\u0e1a\u0e1a\u0e44\u0e2b\u0e19",
                        "Search series, or tell the AI what you feel like")
                : Localized.pick("\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", "Search series");
        S.q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t7.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the three-argument form shows the same text as the two-argument
        // form.
        return invoke(composer, changed);
    }
}
