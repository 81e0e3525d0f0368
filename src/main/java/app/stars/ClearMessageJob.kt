package app.stars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Auto-clear the info message after a few seconds. */
private suspend fun clearMessageJob(message: MutableState<String?>) {
    // Nothing to clear when no message is shown, so no timer starts.
    if (message.value != null) {
        delay(3500)
        message.value = null
    }
}
