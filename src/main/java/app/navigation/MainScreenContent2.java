/*
 * Lays out the main screen body from the scaffold padding. It picks a modifier from the
 * full-screen flag, sets up a layout through the composer with a measure policy from A.r_2.d, and
 * inside it calls MainActivity.AppContent. AppContent receives the app, controller, ApiClient,
 * ShopController, the app's download manager, the three callbacks, the current folder name and a
 * reset action. The folder name is read from its state holder on each call, while the reset action
 * is created once and then taken back from the composer.
 */
package app.navigation;

import A.W_2;

import E0.J_2;

import G0.B_2;

import V.X_2;
import V.j0_2;

import app.ads.ApiClient;
import app.download.DownloadManager;
import app.player.StateResetAction;
import app.stars.ShopController;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.VShortApp;

import q3.z_2;

import t7.y_2;

public final class MainScreenContent2 implements I7.f {
    public final boolean $isFullScreen;
    public final MainActivity this$0;
    public final VShortApp $app;
    public final z_2 $navController;
    public final ApiClient $viewModel;
    public final ShopController $scaffoldState;
    public final I7.c_2 $onItemClick;
    public final I7.a_2 $onSignIn;
    public final I7.a_2 $onSignOut;
    public final X_2 $myListFolderName;

    public MainScreenContent2(boolean isFullScreen, MainActivity mainActivity, VShortApp vShortApp, z_2 navController,
            ApiClient apiClient, ShopController scaffoldState, I7.c_2 onItemClick, I7.a_2 onSignIn,
            I7.a_2 onSignOut, X_2 myListFolderName) {
        this.$isFullScreen = isFullScreen;
        this.this$0 = mainActivity;
        this.$app = vShortApp;
        this.$navController = navController;
        this.$viewModel = apiClient;
        this.$scaffoldState = scaffoldState;
        this.$onItemClick = onItemClick;
        this.$onSignIn = onSignIn;
        this.$onSignOut = onSignOut;
        this.$myListFolderName = myListFolderName;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        h0.r_2 modifier;
        W_2 it = (W_2) paddingObj;
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        J7.l_2.e(it, "pad");
        // When the bits of 6 are unset, the padding is probed: composer.g(it) true adds 4, false
        // adds 2. For example, 16 with g false becomes 18, and 18 & 19 is 18, so composer.B() then
        // decides whether only composer.R() runs.
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
            // Full screen content ignores the scaffold padding.
            if (this.$isFullScreen) {
                modifier = androidx.compose.foundation.layout.c_2.c;
            } else {
                modifier = androidx.compose.foundation.layout.a_2.i(h0.o_2.b, it);
            }
            J_2 measurePolicy = A.r_2.d(h0.c_2.z, false);
            int compositeKeyHash = composer.P_2;
            j0_2 currentCompositionLocalMap = composer.m();
            h0.r_2 materializedModifier = h0.a_2.c(composer, modifier);
            G0.j.e.getClass();
            B_2 constructor = G0.i_2.b;
            composer.Z();
            // composer.O chooses between composer.l with the constructor and composer.j0. The same
            // flag, or composer.L() differing from compositeKeyHash, triggers i1.a_2.s with that
            // hash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The measure policy, the composition local map and the materialized modifier are
            // written in this order with V.b_2.z, each against its own G0.i_2 key.
            V.b_2.z(G0.i_2.e, composer, measurePolicy);
            V.b_2.z(G0.i_2.d, composer, currentCompositionLocalMap);
            G0.h setDensity = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), compositeKeyHash)) {
                i1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setDensity);
            }
            V.b_2.z(G0.i_2.c, composer, materializedModifier);
            VShortApp vShortApp = this.$app;
            DownloadManager downloadManager = vShortApp.downloadManager();
            X_2 mutableState = this.$myListFolderName;
            String folderName = (String) mutableState.getValue();
            composer.W(5004770);
            Object cached = composer.L();
            // Unlike the controller-keyed callbacks, this action is created only when composer.L()
            // returns the V.k_2.a marker, with no change check on the state holder.
            if (cached == V.k_2.a) {
                cached = new StateResetAction(mutableState, 10);
                composer.g0(cached);
            }
            I7.a_2 callback0 = (I7.a_2) cached;
            composer.p(false);
            int noFlags = MainActivity.NO_FLAGS;
            // AppContent runs between composer.Z() and the closing composer.p(true). The download
            // manager is fetched from the app on each call rather than stored.
            this.this$0.AppContent(vShortApp, this.$navController, this.$viewModel, this.$scaffoldState, downloadManager, this.$onItemClick, this.$onSignIn, this.$onSignOut, folderName, callback0, composer, 805339136);
            composer.p(true);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
