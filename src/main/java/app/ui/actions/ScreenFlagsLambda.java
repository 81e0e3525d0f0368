/*
 * Restart lambda that calls DownloadStateHelper.renderScreenWithFlags with the captured group,
 * batch, two booleans and three callbacks. The incoming changed value is only null-checked, and
 * the fixed flag value 1 is forwarded instead.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.downloadscreen.DownloadStateHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.download.DownloadBatch;
import app.download.SeriesGroup;

import kotlin.Unit;

public final class ScreenFlagsLambda implements Function2 {
    public final SeriesGroup screen;
    public final DownloadBatch source;
    public final boolean showHeader;
    public final Function0 onItemClick;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final boolean showFooter;

    /**
     * z becomes showHeader and z2 becomes showFooter, and the two are passed on in that same
     * order. The defaultFlags argument is not stored.
     */
    public ScreenFlagsLambda(SeriesGroup seriesGroup, DownloadBatch downloadBatch, boolean z, boolean z2, Function0 onItemClick, Function0 onBack, Function0 onRefresh, int defaultFlags) {
        this.screen = seriesGroup;
        this.source = downloadBatch;
        this.showHeader = z;
        this.showFooter = z2;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        DownloadStateHelper.renderScreenWithFlags(this.screen, source, this.showHeader, this.showFooter, this.onItemClick, this.onBack, this.onRefresh, composer, changed);
        return Unit.INSTANCE;
    }
}
