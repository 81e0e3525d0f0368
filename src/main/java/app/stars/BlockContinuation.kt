package app.stars

import functions.BinaryAction
import kotlin.coroutines.Continuation

/**
 * The launch block of a controller's dispatcher: runs one suspend block (a function of its
 * continuation, such as [ShopTask] or [LogoutCoroutine]) in the dispatcher's scope.
 */
class BlockContinuation(
    private val block: Function1<Continuation<Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryAction<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = block.invoke(continuation)
}
