// Stand-in for a settings entry that holds its value as a MutableStateFlow under a readable name (source is the flow).
package state;

public class StateHolder {
    public final Object source;

    public StateHolder(Object source) {
        this.source = source;
    }
}
