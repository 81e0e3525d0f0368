package app.stars

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in job that [ShopController.launch] hands its dispatcher: Google sign-in through
 * Credential Manager on the controller's activity, then [onDone]. While it runs the controller is
 * busy; a failed or cancelled sign-in leaves its text in the controller's message.
 */
class ShopTask(
    private val controller: ShopController,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.Function1<Continuation<Unit>, Any?> {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend { signIn() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun signIn() {
        ShopController.setBusy(controller, true)
        controller.message.value = null
        try {
            // onChanged hands out the activity the account picker opens over.
            val activity = controller.onChanged.invoke() as Context
            controller.google.signInWithGoogle(activity, controller.api)
            onDone()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            controller.message.value = e.message
        } finally {
            ShopController.setBusy(controller, false)
        }
    }
}
