package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun autoClearMessage(message: MutableState<String?>) {
    // It is set to null 2500 ms later, even if a newer message replaced it meanwhile.
    if (message.value != null) {
        delay(2500)
        message.value = null
    }
}

/** Clears a shown message after its 2.5 s; the effect the player screen keys on the message. */
class MessageTimeoutEffect(private val message: MutableState<String?>) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(message: MutableState<String?>, completion: Continuation<*>?) : this(message)

    override suspend fun start(scope: CoroutineScope) = autoClearMessage(message)
}
