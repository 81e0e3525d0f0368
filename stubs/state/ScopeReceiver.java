// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (same type as X7.e0_2; X7.StateFlowBox implements it).
package state;

public interface ScopeReceiver<T> extends X7.e0_2<T> {
}
