/*
 * A node kept in its requester's children. z0 removes it and then re-adds it, so it appears once,
 * at the end. A0 removes it, and a null requester skips both.
 */
package app.viewport

import h0.q_2

internal class BringIntoViewRequesterNode : q_2() {
    override fun w0(): Boolean = false

    var requester: BringIntoViewRequester? = null

    override fun z0() {
        requester?.bringIntoViewChildren?.remove(this)
        requester?.bringIntoViewChildren?.add(this)
    }

    override fun A0() {
        requester?.bringIntoViewChildren?.remove(this)
    }
}
