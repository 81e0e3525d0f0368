package app.stars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Auto-clear a transient section message after a few seconds. */
private suspend fun clearFeedbackJob(message: MutableState<String?>) {
    // The 3 second timer starts only when a message is showing.
    if (message.value != null) {
        delay(3_000)
        message.value = null
    }
}
