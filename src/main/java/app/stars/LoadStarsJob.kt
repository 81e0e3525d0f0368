/*
 * Loads the stars screen's data. It logs a screen_view event when a Firebase Analytics instance is
 * available, then fetches the star status only if a user is signed in. With no user, the star
 * state is set to null and nothing is requested. LoadStarsJob passes its states and client to the
 * private function from run.
 */
package app.stars

import androidx.compose.runtime.MutableState
import android.os.Bundle
import app.ads.ApiClient
import com.ixvitra.vshort.core.AppUser
import com.ixvitra.vshort.core.StarStatus
import com.google.android.gms.internal.measurement.Analytics
import errors.errorMessage
import kotlin.coroutines.Continuation

private suspend fun loadStarsJob(
    userState: MutableState<AppUser?>,
    starsState: MutableState<StarStatus?>,
    messageState: MutableState<String?>,
    repository: ApiClient,
) {
    Analytics.getFirebaseAnalytics()?.let { analytics ->
        val bundle = Bundle()
        bundle.putString("screen_name", "stars")
        bundle.putString("screen_class", "stars")
        analytics.logEvent("screen_view", bundle)
    }
    if (userState.value == null) {
        starsState.value = null
    } else {
        // Clearing the message first means an old error is not left on screen; a thrown error then
        // replaces it with new text.
        messageState.value = null
        try {
            starsState.value = repository.getStars()
        } catch (t: Throwable) {
            messageState.value = t.errorMessage()
        }
    }
}

/** The stars screen's effect that loads the star status for the signed-in user. */
class LoadStarsJob(
    private val userState: MutableState<AppUser?>,
    private val starsState: MutableState<StarStatus?>,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ApiClient,
) : SuspendJob() {
    override suspend fun run() = loadStarsJob(userState, starsState, messageState, repository)
}
