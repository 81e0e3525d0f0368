/*
 * Holds two composable lambdas around TopBarActions, each created once and shared.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final d0.d_2 backIcon = new d0.d_2(-617558100, TopBarActions.BACK_ACTION, false);
    public static final d0.d_2 vipIcon = new d0.d_2(-1613544795, TopBarActions.VIP_ACTION, false);
}
