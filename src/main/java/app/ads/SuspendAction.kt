package app.ads

/** Runs the wrapped suspend block and returns its result. */
internal class SuspendAction(private val block: suspend () -> Any?) {
    /**
     * Any exception thrown by the block propagates to the caller unchanged.
     */
    suspend operator fun invoke(): Any? {
        return block()
    }
}
