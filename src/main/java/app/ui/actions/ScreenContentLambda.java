/*
 * Restart lambda that calls DownloadStateHelper.renderScreen with the captured series group,
 * batch, manager and four callbacks. It ignores the incoming changed value apart from a null check
 * and always forwards the fixed flag constant 1572865.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.downloadscreen.DownloadStateHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.download.DownloadBatch;
import app.download.DownloadManager;
import app.download.SeriesGroup;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {

    public final SeriesGroup screen;

    public final DownloadBatch source;

    public final DownloadManager config;

    public final Function1 onItemClick;

    public final Function0 onBack;

    public final Function0 onSave;

    public final Function1 onRefresh;

    /**
     * The defaultFlags argument is not stored. The callbacks keep their given names and are passed
     * on in constructor order, with the Function1 onItemClick coming before the three Function0
     * callbacks.
     */
    public ScreenContentLambda(SeriesGroup seriesGroup, DownloadBatch downloadBatch, DownloadManager downloadManager, Function1 onItemClick, Function0 onBack, Function0 onSave, Function1 onRefresh, int defaultFlags) {
        this.screen = seriesGroup;
        this.source = downloadBatch;
        this.config = downloadManager;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Being a constant, these flags do not depend on what the caller reports as changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1572865);
        DownloadStateHelper.renderScreen(this.screen, source, this.config, onItemClick, this.onBack, this.onSave, this.onRefresh, composer, changed);
        return Unit.INSTANCE;
    }
}
