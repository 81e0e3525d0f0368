// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a readable name.
package state;

public final class States {
    private States() {
    }

    public static <T> ScopeReceiver<T> of(T value) {
        return new X7.StateFlowBox<>(value);
    }
}
