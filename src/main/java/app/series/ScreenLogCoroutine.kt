/*
 * Loads the category map into the screen's state, then logs a screen_view event whose screen name
 * and class are both series. UnlockedEpisodesEffect just runs this function.
 */
package app.series

import android.os.Bundle
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.player.LaunchedJob
import com.google.android.gms.internal.measurement.V1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun screenLogCoroutine(state: MutableState<Map<*, *>>, repository: ApiClient) {
    val catsResult = runCatching { repository.getCategories() }
    // A failed request leaves the state unchanged and does not stop the logging below.
    catsResult.onSuccess { cats -> state.value = cats }

    // Logging is skipped when V1_2.B is null.
    V1_2.B?.let { fa ->
        fa.logEvent("screen_view", Bundle().apply { putString("screen_name", "series"); putString("screen_class", "series") })
    }
}

/** The series screen's start effect: loads the category names and logs the screen view. */
class UnlockedEpisodesEffect(
    private val state: MutableState<Map<*, *>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ApiClient,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) = screenLogCoroutine(state, repository)
}
