// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its generated name (z the collector, A the collect context).
package Y7;

public final class x_2<T> {
    public final kotlinx.coroutines.flow.FlowCollector<T> z;
    public final x7.h A;

    public x_2(kotlinx.coroutines.flow.FlowCollector<T> collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.z = collector;
        this.A = x7.h.of(collectContext);
    }
}
