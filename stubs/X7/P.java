// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a generated name (see X7.e0_2).
package X7;

public interface P<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, c0_2<T> {
    /** Flow.collect and SharedFlow.collect under one raw signature, so Java sees one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
