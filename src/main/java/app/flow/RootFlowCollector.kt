/*
 * Suspends while collecting the owner's root flow, discarding every emitted value.
 */
package app.flow

import kotlinx.coroutines.flow.collect

class RootFlowCollector(
    private val owner: FlowOwner,
) {
    suspend fun collect() {
        owner.state.rootFlow.collect()
    }
}
