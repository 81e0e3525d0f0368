/*
 * Passes the series route's arguments unchanged to SeriesUi.SeriesScreen, so the route content can
 * reach that screen through this class without changing any value.
 */
package series;

import account.LoginViewModel;
import app.ads.ApiClient;
import app.ads.HomeRepository;
import app.download.DownloadManager;
import app.series.SeriesUi;
import com.google.android.gms.internal.ads.Uc;

/** The series route's screen under the name the route content calls (app.series.SeriesUi.SeriesScreen does the work). */
public final class SeriesScreenKt {
    private SeriesScreenKt() {
    }

    public static void seriesScreen(ApiClient api, LoginViewModel login, DownloadManager downloads, Uc history,
            app.state.SavedStateHolder savedState, HomeRepository repository, String seriesId, I7.c_2 onPlay,
            I7.a_2 onOpenDownloads, I7.a_2 askPermissions, V.o_2 composer, int changed) {
        // The settings store is declared as app.state.SavedStateHolder but SeriesScreen takes
        // saved.SavedStateHolder, so callers must pass that subclass or the cast throws
        // ClassCastException.
        SeriesUi.SeriesScreen(api, login, downloads, history, (saved.SavedStateHolder) savedState, repository, seriesId,
                onPlay, onOpenDownloads, askPermissions, composer, changed);
    }
}
