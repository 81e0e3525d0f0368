package api

/**
 * What the purchase manager reports to the pass screen: a purchase granted or failed
 * ([app.ads.Granted], [app.ads.Failed]), a purchase waiting for payment, or a cancelled flow.
 */
interface PassEvent {
    /** The user left the purchase flow: the message bar clears. */
    object Cleared : PassEvent

    /** The payment is still pending; the purchase is verified once it completes. */
    object PendingNotice : PassEvent

    companion object {
        fun Failed(message: String): PassEvent = app.ads.Failed(message)

        fun Granted(kind: String, productId: String, applied: Boolean): PassEvent =
            app.ads.Granted(kind, productId, applied)
    }
}
