// Stand-in for kotlinx.coroutines.flow.StateFlow under its generated name.
package X7;

public interface L_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow.collect and SharedFlow.collect under one raw signature, so Java sees one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
