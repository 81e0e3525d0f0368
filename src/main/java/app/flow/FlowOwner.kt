package app.flow

import kotlinx.coroutines.flow.Flow

/** The owner of two flows that collectors wait on to complete: the provider's and the root's. */
class FlowOwner(@JvmField val state: State) {
    class State(@JvmField val providerFlow: Flow<Any?>, @JvmField val rootFlow: Flow<Any?>)
}
