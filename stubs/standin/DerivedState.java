// Stand-in for Compose's derivedStateOf state: its value is the calculation, computed on each read
// (so the states it reads are recorded by the pass that reads it).
package standin;

public final class DerivedState<T> extends StateImpl<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
