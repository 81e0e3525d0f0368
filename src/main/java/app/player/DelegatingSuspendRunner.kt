package app.player

class DelegatingSuspendRunner(
    private val delegate: suspend () -> Unit,
) {
    /**
     * Runs the delegate in the caller's coroutine; its exceptions propagate unchanged.
     */
    suspend fun run() {
        delegate()
    }
}
