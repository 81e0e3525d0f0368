package app.aisearch

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import com.ixvitra.vshort.core.InterestsResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Replaces the stored interests on each successful fetch, even when nothing changed.
 */
internal class InterestsFetchJob(
    private val api: app.ads.ApiClient,
    private val interestsState: MutableState<InterestsResponse?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the search screen builds it in: the state first, an unused completion, then the client. */
    constructor(interestsState: MutableState<InterestsResponse?>, completion: kotlin.coroutines.Continuation<*>?, api: app.ads.ApiClient) :
        this(api, interestsState)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // A failed request leaves the previous interests in place.
        runCatching { api.getInterests() }
            .onSuccess { interestsState.value = it }
    }
}
