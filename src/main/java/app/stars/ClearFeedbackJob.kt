package app.stars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Auto-clear a transient section message after a few seconds. */
private suspend fun clearFeedbackJob(message: MutableState<String?>) {
    // The 3 second timer starts only when a message is showing.
    if (message.value != null) {
        delay(3_000)
        message.value = null
    }
}

/** The stars screen's effect that clears its snackbar message. */
class ClearFeedbackJob(
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = clearFeedbackJob(message)
}
