/*
 * Supplies the scaffold's top bar. Unless in full screen, it calls u_2.b with three slots wrapped
 * by d0.j.d: TopBarContent built with the title, TopBarContent built with the nav controller, and
 * TopBarActions2 with the user state.
 */
package app.navigation;

import S.u_2;

import V.X_2;

import q3.z_2;

import t7.y_2;

public final class ScaffoldContent implements I7.e_2 {
    public final boolean $enabled;
    public final boolean $isFullScreen;
    public final z_2 $navController;
    public final String $title;
    public final X_2 $userState;

    public ScaffoldContent(boolean isFullScreen, boolean enabled, String title, z_2 navController, X_2 userState) {
        this.$isFullScreen = isFullScreen;
        this.$enabled = enabled;
        this.$title = title;
        this.$navController = navController;
        this.$userState = userState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (!this.$isFullScreen) {
            // The top app bar is hidden in full screen mode.
            u_2.b(d0.j.d(215233330, new TopBarContent(0, this.$title, this.$enabled), composer), null,
                    d0.j.d(-432783436, new TopBarContent(1, this.$navController, this.$enabled), composer),
                    d0.j.d(200891293, new TopBarActions2(this.$enabled, this.$navController, this.$userState), composer),
                    0.0F, null, null, composer, 3462, 242);
        }
        return y_2.a;
    }
}
