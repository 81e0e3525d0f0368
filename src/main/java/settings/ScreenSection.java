/*
 * Draws one tappable row: entry hands onClick and an enabled flag to S.E1_2.g, together with a
 * lambda that lays out the optional icon, the title and the optional subtitle and badge.
 */
package settings;

/** An entry row of the me tab and the settings: icon, title, subtitle and an optional badge; a tap runs onClick. */
public final class ScreenSection {
    private ScreenSection() {
    }

    public static void entry(Object icon, String title, String subtitle, String badge, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        // The row is on when MaterialSupport.isDefault finds mask 4 in defaults or when enabled is
        // true, so enabled false turns it off only when that check fails.
        boolean on = material.MaterialSupport.isDefault(defaults, 4) || enabled;
        S.E1_2.g(onClick, null, on, null, null, null,
                new d0.d_2(-1342177280, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    // A null icon, subtitle or badge is skipped; the title is always drawn, and
                    // the pieces come in this order.
                    if (icon != null) {
                        S.s0_2.a((u0.ImageVector) icon, null, null, 0L, c, 48, 12);
                    }
                    text(title, c);
                    if (subtitle != null) {
                        text(subtitle, c);
                    }
                    if (badge != null) {
                        text(badge, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false),
                composer, 0, 506);
    }

    /**
     * Title, subtitle and badge all go through this one call with the same fixed arguments.
     */
    private static void text(String text, Object composer) {
        S.q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
