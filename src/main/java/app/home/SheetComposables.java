/*
 * Wraps the SPACER piece once in a d0.d_2 with a fixed key and shares it through two static
 * fields.
 */
package app.home;

public abstract class SheetComposables {
    public static final d0.d_2 spacerItem;

    static {
        SheetPieces spacer = SheetPieces.SPACER;
        spacerItem = new d0.d_2(1142128776, spacer, false);
    }

    public static final d0.d_2 composable = spacerItem;
}
