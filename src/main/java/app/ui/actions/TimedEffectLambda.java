/*
 * Restart lambda that calls DownloadStateHelper.renderIndexed with the captured index and
 * timestamp. The incoming changed value is only null-checked, and the fixed flag value 1 is
 * forwarded instead.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function2;

import app.downloadscreen.DownloadStateHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class TimedEffectLambda implements Function2 {

    public final int index;
    public final long timestamp;

    /**
     * The defaultFlags argument is not stored; only the index and the timestamp are kept.
     */
    public TimedEffectLambda(int index, int defaultFlags, long timestamp) {
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        DownloadStateHelper.renderIndexed(index, timestamp, composer, changed);
        return Unit.INSTANCE;
    }
}
