package app.stars

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import com.ixvitra.vshort.core.StarStatus
import kotlin.coroutines.Continuation

/** Silent refresh of the star balance (best-effort). */
private suspend fun refreshStarsJob(
    repository: ApiClient,
    starsState: MutableState<StarStatus?>,
    errorState: MutableState<String?>,
) {
    // Failures are silently ignored — this is a best-effort background refresh
    runCatching { repository.getStars() }.onSuccess { status ->
        starsState.value = status
        // The error text is cleared only on success, so a failed refresh leaves both values as
        // they were.
        errorState.value = null
    }
}

/** The stars screen's Retry job. */
class RefreshStarsJob(
    private val starsState: MutableState<StarStatus?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ApiClient,
) : SuspendJob() {
    override suspend fun run() = refreshStarsJob(repository, starsState, errorState)
}
