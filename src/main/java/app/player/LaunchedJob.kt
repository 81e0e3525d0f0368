package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job that Java code hands to launch or LaunchedEffect as a coroutine body: invoking it with the
 * coroutine's scope and continuation runs [start] in that coroutine. Each invocation is a fresh
 * run, so one instance can be started again when its effect restarts.
 */
abstract class LaunchedJob : I7.Function2<Any?, Continuation<Unit>, Any?> {
    /** The work of one run; [scope] is the coroutine's scope. */
    protected abstract suspend fun start(scope: CoroutineScope)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val coroutineScope = scope as? CoroutineScope ?: CoroutineScope(completion.context)
        return suspend { start(coroutineScope) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * An action that Java code runs as a suspend function without a receiver (a Function1 of its
 * continuation), as runIfLoggedIn does for the jobs it is handed: invoking it runs [start].
 */
abstract class LaunchedAction : I7.c_2<Continuation<Unit>, Any?> {
    /** The work of one run. */
    protected abstract suspend fun start()

    override fun invoke(completion: Continuation<Unit>): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Runs a signed-in action (a suspend function without a receiver) as the launched coroutine's body. */
class LoggedInActionTask(
    private val action: suspend () -> Unit,
    completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) = action()
}
