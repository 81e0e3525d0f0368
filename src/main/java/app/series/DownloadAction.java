/*
 * Runs the download-series click. Offline, it only calls onSuccess. Online, it checks the
 * per-series limit and either reports a refusal through errorState, or calls onFallback and then
 * starts an ActionRunner at once or after login.
 */
package app.series;

import com.ixvitra.vshort.core.AppSeries;

import androidx.compose.runtime.MutableState;

import app.download.DownloadManager;
import app.download.SeriesLimitException;
import app.nav.ActivityNavigationCallback;
import app.stars.ShopController;
import app.ui.actions.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DownloadAction implements I7.Function0 {
    public final boolean isOffline;
    public final Function0 onSuccess;
    public final DownloadManager repository;
    public final AppSeries series;
    public final Function0 onFallback;
    public final ShopController dispatcher;
    public final MutableState errorState;
    public final MutableState userState;

    public DownloadAction(boolean isOffline, Function0 onSuccess, DownloadManager repository, AppSeries series, Function0 onFallback, ShopController dispatcher, MutableState errorState, MutableState userState) {
        this.isOffline = isOffline;
        this.onSuccess = onSuccess;
        this.repository = repository;
        this.series = series;
        this.onFallback = onFallback;
        this.dispatcher = dispatcher;
        this.errorState = errorState;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        if (this.isOffline) {
            this.onSuccess.invoke();
        } else {
            AppSeries appSeries = this.series;
            // A refusal is reported by writing the SeriesLimitException message into errorState;
            // the exception is built only for its message and is never thrown.
            if (!this.repository.canAddSeries(appSeries.id)) {
                String message = new SeriesLimitException().getMessage();
                this.errorState.setValue(message);
            } else {
                // onFallback runs before the login check, so it fires even when the user is sent
                // to log in and the download is deferred.
                this.onFallback.invoke();
                // The runner receives the same errorState, which must also be a V.X_2 or the cast
                // throws ClassCastException.
                ActionRunner runner = new ActionRunner(this.repository, appSeries, (V.X_2) this.errorState);
                // Without a signed-in user the download is deferred through the dispatcher
                if (this.userState.getValue() != null) {
                    runner.invoke();
                } else {
                    ActivityNavigationCallback callback = new ActivityNavigationCallback(3, runner);
                    this.dispatcher.requireLogin(callback);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
