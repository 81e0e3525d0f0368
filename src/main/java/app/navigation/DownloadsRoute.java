/*
 * Renders the downloads destination. When the graph invokes it, it remembers a back callback and a
 * series-navigation callback, both keyed on the nav controller. It then hands them to the
 * downloads screen together with the download manager and the event handler.
 */
package app.navigation;

import V.S_2;

import app.download.DownloadManager;
import app.downloads.DownloadStateHelper;

import q3.z_2;

import t7.y_2;

public final class DownloadsRoute implements I7.g_2 {
    public final DownloadManager downloads;
    public final z_2 navController;
    public final I7.e_2 onEvent;

    public DownloadsRoute(DownloadManager downloads, z_2 navController, I7.e_2 onEvent) {
        this.downloads = downloads;
        this.navController = navController;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        s.f composable = (s.f) obj;
        q3.k_2 it = (q3.k_2) obj2;
        V.o_2 composer = (V.o_2) obj3;
        ((Number) obj4).intValue();
        J7.l_2.e(composable, "$this$composable");
        J7.l_2.e(it, "it");
        // In each W…p(false) pair, composer.i reports whether the navigator changed. composer.L
        // returns the stored value, or the empty marker V.k_2.a on the first run. So a callback is
        // rebuilt and stored with g0 only on the first run or after the navigator changes, and
        // otherwise the same instance is reused.
        composer.W(5004770);
        z_2 navigator = this.navController;
        boolean invalid = composer.i(navigator);
        Object remembered = composer.L();
        S_2 empty = V.k_2.a;
        if (invalid || remembered == empty) {
            remembered = new q3.m_2(navigator, 9);
            composer.g0(remembered);
        }
        I7.a_2 onBack = (I7.a_2) remembered;
        composer.p(false);
        composer.W(5004770);
        boolean invalid2 = composer.i(navigator);
        Object remembered2 = composer.L();
        if (invalid2 || remembered2 == empty) {
            // NavigationCallbacks kind 1 turns a slug into "series/<encoded slug>", so choosing a
            // download opens its series page.
            remembered2 = new NavigationCallbacks(navigator, 1);
            composer.g0(remembered2);
        }
        I7.c_2 onNavigate = (I7.c_2) remembered2;
        composer.p(false);
        DownloadStateHelper.DownloadsScreen(this.downloads, onBack, this.onEvent, onNavigate, composer, 8);
        return y_2.a;
    }
}
