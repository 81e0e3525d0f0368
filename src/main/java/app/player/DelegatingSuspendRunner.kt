package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
class DelegatingSuspendRunner(
    private val delegate: suspend () -> Unit,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(delegate: suspend () -> Unit, completion: Continuation<*>?) : this(delegate)

    override suspend fun start(scope: CoroutineScope) = run()

    /**
     * Runs the delegate in the caller's coroutine; its exceptions propagate unchanged.
     */
    suspend fun run() {
        delegate()
    }
}
