/*
 * Listens to preroll ad events and reports them. Errors, and a progress state of 4, go through
 * AdTracker.track with the event name "error" or "complete". The first visible callback reports an
 * impression. This class never clears impressionFlag, so later visibility changes send nothing
 * more while that state stays true.
 */
package app.player;

import app.ads.ApiClient;
import com.ixvitra.vshort.core.ServedAd;
import com.google.android.gms.internal.measurement.V1_2;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Callback0;
import jvm.Intrinsics;
import lang.Pair;
import listener.AdError;
import listener.AdListener;
import runtime.MutableState;
import tracking.AdTracker;

// Tracks preroll ad playback: first impression, errors and completion.
public final class PrerollAdCallback implements AdListener {

    public final ServedAd ad;
    public final MutableState impressionFlag;
    public final CoroutineScope scope;
    public final ApiClient tracker;
    public final Callback0 eventSource;
    public final MutableState completedFlag;

    public PrerollAdCallback(ServedAd ad, MutableState impressionFlag, CoroutineScope scope, ApiClient tracker, Callback0 eventSource, MutableState completedFlag) {
        this.ad = ad;
        this.impressionFlag = impressionFlag;
        this.scope = scope;
        this.tracker = tracker;
        this.eventSource = eventSource;
        this.completedFlag = completedFlag;
    }

    @Override
    public final void onError(AdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Error and completion share this call and differ only in the event name. The completion
        // flag and the source callback are passed through as well.
        AdTracker.track(ad, eventSource, completedFlag, scope, tracker, "error");
    }

    @Override
    public final void onProgress(int state) {
        // State 4 marks the end of the ad
        if (state == 4) {
            AdTracker.track(ad, eventSource, completedFlag, scope, tracker, "complete");
        }
    }

    @Override
    public final void onPrerollVisibility(boolean visible) {
        if (visible && !((Boolean) impressionFlag.getValue()).booleanValue()) {
            // The flag is set before the job is launched, so a later visible call skips this
            // block.
            impressionFlag.setValue(Boolean.TRUE);
            // The job runs in scope and sends the impression event for this ad through tracker.
            // launch returns without waiting for it.
            BuildersKt.launch(scope, null, null, new SendAdEventJob(tracker, "impression", ad, null), 3);
            String str = ad.campaignId;
            // The ad's campaign id is passed under "campaign" to V1_2.j together with the event
            // name.
            V1_2.j("preroll_impression", new Pair("campaign", str));
        }
    }

}
