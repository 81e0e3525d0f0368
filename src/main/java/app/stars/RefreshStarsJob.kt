package app.stars

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import com.ixvitra.vshort.core.StarStatus

/** Silent refresh of the star balance (best-effort). */
private suspend fun refreshStarsJob(
    repository: ApiClient,
    starsState: MutableState<StarStatus?>,
    loadingState: MutableState<Boolean?>,
) {
    // Failures are silently ignored — this is a best-effort background refresh
    runCatching { repository.getStars() }.onSuccess { status ->
        starsState.value = status
        // The loading flag is reset only on success, so a failed refresh leaves both values as
        // they were.
        loadingState.value = null
    }
}
