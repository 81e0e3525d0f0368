package app.ads

import com.google.android.gms.internal.ads.Ec
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LoadAdTask(
    private val adLoader: AdRewardManager,
    private val adUnitId: String,
) {
    suspend operator fun invoke(): Any {
        // initialize() completes before the load request is issued.
        adLoader.initialize()
        // Suspends until ContinuationCallback resumes cont. Waiting can be cancelled.
        return suspendCancellableCoroutine { cont ->
            Ec.a(
                adLoader.context,
                adUnitId,
                a5.e_2(B5.j(21)),
                ContinuationCallback(cont)
            )
        }
    }
}
