/*
 * Suspends while collecting the owner's provider flow, discarding every emitted value.
 */
package app.flow

import kotlinx.coroutines.flow.collect

class ProviderFlowCollector(
    private val owner: FlowOwner,
) {
    suspend fun collect() {
        owner.state.providerFlow.collect()
    }
}
