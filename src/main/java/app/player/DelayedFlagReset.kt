/*
 * A launched job that, if both flags are set when it starts, waits three seconds and then clears
 * the ready flag; otherwise it finishes at once.
 */
package app.player

import V.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedFlagReset(
    private val readyFlag: MutableState<Boolean>,
    private val enabledFlag: MutableState<Boolean>,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(readyFlag: MutableState<Boolean>, enabledFlag: MutableState<Boolean>, completion: Continuation<*>?) :
        this(readyFlag, enabledFlag)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // Both flags are read only once, before the wait, so a change to either of them during the
        // delay does not stop the reset.
        if (readyFlag.value && enabledFlag.value) {
            delay(3_000)
            readyFlag.value = false
        }
    }
}
