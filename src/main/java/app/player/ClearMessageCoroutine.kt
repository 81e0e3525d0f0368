package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun autoClearMessage(message: MutableState<String?>) {
    // It is set to null 2500 ms later, even if a newer message replaced it meanwhile.
    if (message.value != null) {
        delay(2500)
        message.value = null
    }
}
