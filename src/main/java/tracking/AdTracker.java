package tracking;

import androidx.compose.runtime.MutableState;

import app.ads.ApiClient;
import app.ads.tracking.AdTracking;

import com.ixvitra.vshort.core.ServedAd;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The preroll ad's end under the name the ad listener calls (AdTracking.finishAd does the work). */
public final class AdTracker {
    private AdTracker() {
    }

    public static void track(ServedAd ad, Function0 onResult, MutableState finished, CoroutineScope scope,
            ApiClient adRepository, String result) {
        AdTracking.finishAd(ad, onResult, finished, scope, adRepository, result);
    }
}
