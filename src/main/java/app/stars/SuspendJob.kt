package app.stars

import functions.BinaryAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job of the stars and pass screens as the Java screens hold it: a suspend block taking
 * (scope, continuation) that they launch in a scope or hand to LaunchedEffect. Each invoke runs
 * [run] afresh.
 */
abstract class SuspendJob : BinaryAction<Any?, Continuation<Unit>, Any?> {
    protected abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}
