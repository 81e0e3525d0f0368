/*
 * Passes the me tab's dependencies and navigation callbacks straight through to
 * AppUiUtils.HomeScreen.
 */
package home;

/** The me tab (app.ui3.AppUiUtils.HomeScreen does the work). */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The parameter order matches AppUiUtils.HomeScreen one for one; the five callbacks share one
     * type, so swapping two of them here still compiles but wires the wrong screen to a button.
     */
    public static void homeScreen(app.ads.ApiClient api, app.stars.ShopController login, app.download.DownloadManager downloads,
            app.prefs.InterestsStore interests, Object features, functions.Callback0 onOpenDownloads, functions.Callback0 onOpenStars,
            functions.Callback0 onOpenShop, functions.Callback0 onOpenSettings, functions.Callback0 onNotifications, Object composer, int changed) {
        app.ui3.AppUiUtils.HomeScreen(api, login, downloads, interests, features, onOpenDownloads, onOpenStars, onOpenShop, onOpenSettings,
                onNotifications, composer, changed);
    }
}
