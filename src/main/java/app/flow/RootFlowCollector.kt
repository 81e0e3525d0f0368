package app.flow

class RootFlowCollector(
    private val owner: FlowOwner,
) {
    /**
     * Values are ignored; this only suspends until the flow completes.
     */
    suspend fun collect() {
        owner.state.rootFlow.collect()
    }
}
