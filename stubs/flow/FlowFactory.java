// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a readable name.
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> ScopeReceiver<T> MutableStateFlow(T value) {
        return new X7.StateFlowBox<>(value);
    }
}
