// Stand-in for Compose's snapshot state object (mutableStateOf): the one class behind all the
// MutableState names. A read during a pass is recorded; a write of an unequal value schedules a
// pass of each composition that read it.
package standin;

import java.util.Objects;

public class StateImpl<T> implements V.X_2<T> {
    private volatile Object value;

    public StateImpl(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        Snapshots.read(this);
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        write(newValue);
    }

    protected final Object raw() {
        Snapshots.read(this);
        return value;
    }

    protected final void write(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Snapshots.written(this);
    }

    /** Sets the value without scheduling passes (the pass that calls this reads it now). */
    public final void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
