package app.player

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ads.tracking.finishAd
import com.ixvitra.vshort.core.ServedAd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 8 seconds and, if [loadingState] is still false by then, finishes the ad with an
 * "error" result.
 */
class AdTimeoutCheck(
    private val loadingState: MutableState<Boolean>,
    private val ad: ServedAd?,
    private val onResult: () -> Unit,
    private val imaJustFinished: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val adRepository: ApiClient
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(
        loadingState: MutableState<Boolean>, ad: ServedAd?, onResult: () -> Unit, imaJustFinished: MutableState<Boolean>,
        scope: CoroutineScope, adRepository: ApiClient, completion: Continuation<*>?,
    ) : this(loadingState, ad, onResult, imaJustFinished, scope, adRepository)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // Runs once. Cancelling during the 8000 ms wait skips the check entirely.
        delay(8000)
        // The ad, which may be null, is finished as "error" only if loading is still false.
        if (!loadingState.value) {
            finishAd(ad, onResult, imaJustFinished, scope, adRepository, "error")
        }
    }
}
