// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its generated name; X7.StateFlowBox is the one implementation.
package X7;

public interface e0_2<T> extends P<T> {
    /** Flow.collect and SharedFlow.collect under one raw signature, so Java sees one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, new): with a null expectation it sets the value; otherwise compareAndSet. */
    default boolean h(T expected, T update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** MutableStateFlow(initial value) */
    static <T> StateFlowBox<T> of(T value) {
        return new StateFlowBox<>(value);
    }
}
