// Stand-in for kotlinx.coroutines.flow.StateFlow (read-only view of a state) under its generated name.
package X7;

public interface c0_2<T> extends L_2<T> {
    /** Flow.collect and SharedFlow.collect under one raw signature, so Java sees one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
