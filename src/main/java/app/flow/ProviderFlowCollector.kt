package app.flow

class ProviderFlowCollector(
    private val owner: FlowOwner,
) {
    /**
     * Values are ignored; this only suspends until the flow completes.
     */
    suspend fun collect() {
        owner.state.providerFlow.collect()
    }
}
