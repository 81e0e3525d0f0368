package app.stars;

/** StarsScreen's constant and redeem card under the names the redeem handlers use. */
public abstract class LineTags {
    public static final int marker = StarsScreen.noFlags;

    public static final void optionRow(u0.f icon, long tint, String title, String subtitle, boolean enabled,
            I7.a_2 onClick, V.o_2 composer, int changed) {
        StarsScreen.renderRedeemCard(icon, tint, title, subtitle, enabled, (functions.Action) onClick, composer, changed);
    }
}
