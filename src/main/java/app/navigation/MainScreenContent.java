/*
 * Composable body for the main screen that forwards every captured service and callback to
 * MainActivity.AppContent, together with the composer. The constructor ignores its trailing flags
 * argument. The fields are only read afterwards, so a change such as a new search query needs a
 * new instance.
 */
package app.navigation;

import app.ads.ApiClient;
import app.download.DownloadManager;
import app.stars.ShopController;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.VShortApp;

import q3.z_2;

import t7.y_2;

public final class MainScreenContent implements I7.e_2 {
    public final MainActivity activity;
    public final VShortApp app;
    public final z_2 navController;
    public final ApiClient api;
    public final ShopController shop;
    public final DownloadManager downloads;
    public final I7.c_2 onSelect;
    public final I7.a_2 profileAction;
    public final I7.a_2 detailAction;
    public final String searchQuery;
    public final I7.a_2 searchAction;

    public MainScreenContent(MainActivity activity, VShortApp app, z_2 navController, ApiClient api,
            ShopController shop, DownloadManager downloads, I7.c_2 onSelect, I7.a_2 profileAction,
            I7.a_2 detailAction, String searchQuery, I7.a_2 searchAction, int flags) {
        this.activity = activity;
        this.app = app;
        this.navController = navController;
        this.api = api;
        this.shop = shop;
        this.downloads = downloads;
        this.onSelect = onSelect;
        this.profileAction = profileAction;
        this.detailAction = detailAction;
        this.searchQuery = searchQuery;
        this.searchAction = searchAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        int flags = MainActivity.NO_FLAGS;
        // The changed value comes from a fixed constant through V.b_2.C, not from obj2. obj2 is
        // unboxed above and discarded.
        int changed = V.b_2.C(805339137);
        VShortApp vShortApp = this.app;
        ApiClient apiClient = this.api;
        DownloadManager downloadManager = this.downloads;
        String str = this.searchQuery;
        I7.a_2 callback = this.searchAction;
        // The arguments must follow AppContent's parameter order. The search query here is the
        // String captured at construction, not a live state.
        this.activity.AppContent(vShortApp, this.navController, apiClient, this.shop, downloadManager, this.onSelect,
                this.profileAction, this.detailAction, str, callback, composer, changed);
        return y_2.a;
    }
}
