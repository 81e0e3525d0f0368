/*
 * Renders the VIP action of the top app bar. When enabled and the current AppUser reports an
 * active VIP status, it calls E1_2.d with ComposableSingletons.vipIcon and a click callback built
 * from the nav controller and kept between calls.
 */
package app.navigation;

import A.e0_2;

import S.E1_2;

import V.X_2;

import com.ixvitra.vshort.core.AppUser;

import q3.z_2;

import t7.y_2;

public final class TopBarActions2 implements I7.f {
    public final boolean $enabled;
    public final z_2 $navController;
    public final X_2 $userState;

    public TopBarActions2(boolean enabled, z_2 navController, X_2 userState) {
        this.$enabled = enabled;
        this.$navController = navController;
        this.$userState = userState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        e0_2 topAppBarScope = (e0_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        J7.l_2.e(topAppBarScope, "$this$TopAppBar");
        // Here the skip test masks with 17: changed values 16 or 18 can skip through composer.R(),
        // while 17 goes on to the enabled check.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else if (this.$enabled) {
            // The action is only shown to users with an active VIP status.
            AppUser appUser = (AppUser) this.$userState.getValue();
            // A null user is treated like a non-VIP one, and nothing is shown.
            if (appUser != null && appUser.isVipActive()) {
                composer.W(5004770);
                boolean navChanged = composer.i(this.$navController);
                z_2 navController = this.$navController;
                Object cached = composer.L();
                // The q3.m_2 callback is rebuilt only when the controller changes or nothing is
                // stored yet, so repeated calls with one controller reuse a single object.
                if (navChanged || cached == V.k_2.a) {
                    cached = new q3.m_2(navController, 12);
                    composer.g0(cached);
                }
                I7.a_2 onClick = (I7.a_2) cached;
                composer.p(false);
                E1_2.d(onClick, null, false, null, ComposableSingletons.vipIcon, composer, 196608, 30);
            }
        }
        return y_2.a;
    }
}
