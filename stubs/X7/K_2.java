// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (a read-only view of a MutableStateFlow) under its generated name.
package X7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards value, replay cache and collect to the wrapped StateFlow.
 */
public final class K_2<T> implements c0_2<T> {
    private final StateFlow<T> flow;

    public K_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
