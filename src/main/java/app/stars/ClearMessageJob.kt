package app.stars

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Auto-clear the info message after a few seconds. */
private suspend fun clearMessageJob(message: MutableState<String?>) {
    // Nothing to clear when no message is shown, so no timer starts.
    if (message.value != null) {
        delay(3500)
        message.value = null
    }
}

/** The pass screen's effect that clears its message bar. */
class ClearMessageJob(
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = clearMessageJob(message)
}
