package app.stars

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The log-out job that [LogoutAction] hands the controller's dispatcher: the server session is
 * ended and the local one dropped, then the Credential Manager state is cleared.
 */
class LogoutCoroutine(
    private val controller: ShopController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.Function1<Continuation<Unit>, Any?> {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend {
            controller.google.requestCredentials(controller.onChanged.invoke() as Context, controller.api)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
