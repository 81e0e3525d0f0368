package app.player

import V.MutableState
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val readyFlag: MutableState<Boolean>,
    private val enabledFlag: MutableState<Boolean>,
) {
    /**
     * Clears readyFlag after 3 s, only if both flags were set on entry.
     */
    suspend fun run() {
        if (readyFlag.value && enabledFlag.value) {
            delay(3_000)
            readyFlag.value = false
        }
    }
}
