/*
 * Starts a whole-series download through DownloadManager as a one-argument suspend block and
 * reports the outcome in statusState. On success it shows a preparing message and passes
 * download_series, with the series slug and a from value of watch, to V1_2.j. If downloadSeries
 * throws, the throwable is caught and statusState shows the text from
 * EpisodeScreenKt.downloadErrorMessage instead. The body has no suspension point, so one invoke
 * call runs it to the end.
 */
package app.player;

import com.ixvitra.vshort.core.AppSeries;
import com.google.android.gms.internal.measurement.V1_2;

import A.ColumnScope;
import I7.Function1;
import V.MutableState;
import app.ui.actions.SearchTextLambda;
import app.download.DownloadManager;
import d2.Localized;
import t7.Failure;
import t7.Pair;
import t7.Result;
import t7.ResultKt;
import t7.Unit;
import x7.Continuation;
import z7.SuspendLambda;

import java.util.List;

public final class SeriesDownloadAction extends SuspendLambda implements I7.c_2 {

    public final AppSeries series;

    public final ColumnScope scope;

    public final MutableState statusState;

    public final DownloadManager downloader;
    public SeriesDownloadAction(ColumnScope columnScope, DownloadManager downloadManager, AppSeries appSeries, MutableState mutableState, Continuation continuation) {
        super(1, continuation);
        this.scope = columnScope;
        this.downloader = downloadManager;
        this.series = appSeries;
        this.statusState = mutableState;
    }

    @Override 
    public final Continuation create(Continuation continuation) {
        AppSeries appSeries = this.series;
        MutableState mutableState = this.statusState;

        return new SeriesDownloadAction(this.scope, this.downloader, appSeries, mutableState, continuation);
    }

    @Override 
    public final Object invoke(Object obj) {
        // The incoming continuation is wrapped, a new instance is created, and its body runs
        // directly in this call; the Unit result is returned whatever the outcome.
        SeriesDownloadAction seriesDownloadAction = (SeriesDownloadAction) create(x7.ContinuationAdapter.wrap((kotlin.coroutines.Continuation) obj));
        Unit unit = Unit.INSTANCE;
        seriesDownloadAction.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        AppSeries appSeries = this.series;
        MutableState mutableState = this.statusState;
        // A failure delivered on resume is rethrown here before any download starts.
        ResultKt.throwOnFailure(obj);
        DownloadManager downloadManager = this.downloader;
        Object outcome;
        // Any Throwable from downloadSeries is caught and kept as a failure value, so an exception
        // never leaves this method.
        try {
            downloadManager.downloadSeries(appSeries, new SearchTextLambda(mutableState, 4));
            outcome = unit;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (!(outcome instanceof Failure)) {
            String ready = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e31\u0e49\u0e07\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u2026";
            String message = Localized.localize(ready, "Preparing to download the series…");
            List options = EpisodeScreenKt.options;
            mutableState.setValue(message);
            V1_2.j("download_series", new Pair("series", appSeries.slug), new Pair("from", "watch"));
        }
        // A non-null value from Result.a(outcome) is turned into text by downloadErrorMessage and
        // replaces the status, so only the failure path reaches this step.
        Throwable m45exceptionOrNullimpl = Result.a(outcome);
        if (m45exceptionOrNullimpl != null) {
            mutableState.setValue(EpisodeScreenKt.downloadErrorMessage(m45exceptionOrNullimpl));
        }
        return unit;
    }
}
