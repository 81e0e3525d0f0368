/*
 * Restart lambda that redraws a text element through DownloadStateHelper.renderText with the
 * captured text, duration and weight. The incoming changed value is only null-checked; the stored
 * flags are what get forwarded.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function2;

import app.downloadscreen.DownloadStateHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class FloatArgComposableLambda implements Function2 {

    public final String text;
    public final long duration;
    public final Float weight;
    public final int flags;

    public FloatArgComposableLambda(String textStr, long duration, Float weight, int flags) {
        this.text = textStr;
        this.duration = duration;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of the stored flags before updateChangedFlags follows the Compose pattern
        // for re-invoking a group with the arguments it had before.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        DownloadStateHelper.renderText(text, duration, weight, composer, changed);
        return Unit.INSTANCE;
    }
}
