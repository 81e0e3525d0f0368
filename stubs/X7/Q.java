// Stand-in for kotlinx.coroutines.flow.FlowKt operators under a generated name (g is distinctUntilChanged).
package X7;

import kotlinx.coroutines.flow.Flow;

public final class Q {
    private Q() {
    }

    public static <T> Flow<T> g(Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((Flow<T>) flow);
    }
}
