/*
 * Holds the arguments of one SeriesUi.SeriesScreen call together with its changed flags. Invoking
 * it with a composer runs SeriesScreen again with exactly those arguments. The constructor sets
 * every field once, and invoke is the only method that reads them, passing them on in the same
 * order they were stored.
 */
package account;

import app.ads.ApiClient;
import app.ads.HomeRepository;
import app.download.DownloadManager;
import app.series.SeriesUi;
import com.google.android.gms.internal.ads.Uc;
import saved.SavedStateHolder;

/** The series screen's restart block: runs SeriesUi.SeriesScreen again with the arguments of its call. */
public final class SeriesScreenRecompose implements I7.e_2 {
    public final ApiClient api;
    public final LoginViewModel login;
    public final DownloadManager downloads;
    public final Uc history;
    public final SavedStateHolder savedState;
    public final HomeRepository repository;
    public final String seriesId;
    public final I7.c_2 onPlay;
    public final I7.a_2 onOpenDownloads;
    public final I7.a_2 askPermissions;
    /**
     * The caller's changed flags are kept exactly as given. Only invoke alters them, and only in
     * the copy it passes on.
     */
    public final int changed;

    public SeriesScreenRecompose(ApiClient api, LoginViewModel login, DownloadManager downloads, Uc history,
            SavedStateHolder savedState, HomeRepository repository, String seriesId, I7.c_2 onPlay,
            I7.a_2 onOpenDownloads, I7.a_2 askPermissions, int changed) {
        this.api = api;
        this.login = login;
        this.downloads = downloads;
        this.history = history;
        this.savedState = savedState;
        this.repository = repository;
        this.seriesId = seriesId;
        this.onPlay = onPlay;
        this.onOpenDownloads = onOpenDownloads;
        this.askPermissions = askPermissions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changedArg value is unboxed and then dropped. SeriesScreen gets the stored changed
        // value with its lowest bit set instead, so 6 becomes 7 and an odd value such as 5 stays
        // 5.
        SeriesUi.SeriesScreen(this.api, this.login, this.downloads, this.history, this.savedState, this.repository,
                this.seriesId, this.onPlay, this.onOpenDownloads, this.askPermissions, (V.o_2) composer,
                V.b_2.C(this.changed | 1));
        return t7.y_2.a;
    }
}
