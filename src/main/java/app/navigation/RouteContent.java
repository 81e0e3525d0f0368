/*
 * Renders the home, shop or settings destination depending on kind. primary and secondary are
 * untyped and cast per branch, so callers must pass them in the order each branch expects. Each
 * branch first checks that the scope and back-stack entry are non-null. It then reads services
 * from VShortApp that may not be set yet.
 */
package app.navigation;

import app.ads.ApiClient;
import app.ads.HomeRepository;
import app.home.HomeSections;
import app.interests.InterestStore;
import app.settings.SavedStateHolder;
import app.stars.PassScreens;
import app.stars.ShopController;
import app.ui3.AppUiUtils;

import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.PurchaseManager;
import com.google.android.gms.internal.ads.Uc;

import t7.y_2;

public final class RouteContent implements I7.g_2 {
    public final int kind;
    public final ApiClient api;
    public final VShortApp app;
    /**
     * Branch-dependent: the selection callback for home, the ShopController for shop, and a plain
     * callback for settings.
     */
    public final Object primary;
    /**
     * Branch-dependent: the event handler for home and settings, and the nav controller for shop.
     */
    public final Object secondary;

    public RouteContent(ApiClient api, VShortApp app, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.api = api;
        this.app = app;
        this.primary = primary;
        this.secondary = secondary;
    }

    // kind 0: home, 1: shop, otherwise settings
    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.f composable = (s.f) obj;
                q3.k_2 entry = (q3.k_2) obj2;
                V.o_2 composer = (V.o_2) obj3;
                ((Number) obj4).intValue();
                J7.l_2.e(composable, "$this$composable");
                J7.l_2.e(entry, "it");
                VShortApp app = this.app;
                Uc history = app.history;
                // history, interests and cache are fields of the app that may still be null. Each
                // is checked with its name, and the branch stops with an exception instead of
                // passing null to the home screen.
                if (history == null) {
                    J7.l_2.j("history");
                    throw null;
                }
                InterestStore store = app.interests;
                if (store == null) {
                    J7.l_2.j("interests");
                    throw null;
                }
                HomeRepository homeRepository = app.cache;
                if (homeRepository == null) {
                    J7.l_2.j("cache");
                    throw null;
                }
                ApiClient repository = this.api;
                I7.e_2 onEvent = (I7.e_2) this.secondary;
                HomeSections.HomeContent(repository, history, store, homeRepository, (I7.c_2) this.primary, onEvent,
                        composer, 576);
                return y_2.a;
            case 1:
                s.f composable2 = (s.f) obj;
                q3.k_2 entry2 = (q3.k_2) obj2;
                V.o_2 composer2 = (V.o_2) obj3;
                ((Number) obj4).intValue();
                J7.l_2.e(composable2, "$this$composable");
                J7.l_2.e(entry2, "it");
                VShortApp app2 = this.app;
                PurchaseManager purchaseManager = app2.purchaseManager;
                // The purchase manager gets the same check, reported under the name "billing".
                if (purchaseManager == null) {
                    J7.l_2.j("billing");
                    throw null;
                }
                composer2.W(5004770);
                q3.z_2 navController = (q3.z_2) this.secondary;
                boolean invalid = composer2.i(navController);
                Object remembered = composer2.L();
                // The back-navigation action is rebuilt only on the first composition or when the
                // nav controller changes. Otherwise the stored instance is reused.
                if (invalid || remembered == V.k_2.a) {
                    remembered = new q3.m_2(navController, 8);
                    composer2.g0(remembered);
                }
                I7.a_2 navAction = (I7.a_2) remembered;
                composer2.p(false);
                ApiClient apiClient = this.api;
                ShopController shopController = (ShopController) this.primary;
                // app2.passConfig is passed without the null check that purchaseManager gets.
                PassScreens.passScreen(apiClient, purchaseManager, (flows.ScopeReceiver) app2.passConfig, shopController, navAction, composer2, 0);
                return y_2.a;
            default:
                s.f composable3 = (s.f) obj;
                q3.k_2 entry3 = (q3.k_2) obj2;
                V.o_2 composer3 = (V.o_2) obj3;
                ((Number) obj4).intValue();
                J7.l_2.e(composable3, "$this$composable");
                J7.l_2.e(entry3, "it");
                // Settings come from the app's settings() call, with no null check in this branch.
                SavedStateHolder savedState = this.app.settings();
                AppUiUtils.SettingsScreen(this.api, savedState, (I7.a_2) this.primary, (I7.e_2) this.secondary,
                        composer3, 64);
                return y_2.a;
        }
    }
}
