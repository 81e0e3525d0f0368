package app.series

import androidx.compose.runtime.MutableState
import app.player.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun delayedClearCoroutine(error: MutableState<String?>) {
    // With no error set this returns at once; otherwise it clears the error after 3000 ms.
    if (error.value != null) {
        delay(3000)
        error.value = null
    }
}

/** The series screen's effect that clears its snackbar message, keyed on the message. */
class MessageEffect(
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) = delayedClearCoroutine(message)
}
