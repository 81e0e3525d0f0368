package app.series

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedClearCoroutine(error: MutableState<String?>) {
    // With no error set this returns at once; otherwise it clears the error after 3000 ms.
    if (error.value != null) {
        delay(3000)
        error.value = null
    }
}
