// Stand-in for Compose's CompositionLocal under its generated name: the class that does the work
// for every CompositionLocal name. Its default comes from a Function0 computed once, on first need.
package V;

public class W0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean computed;
    private Object defaultValue;

    /** defaultFactory: a Function0 giving the value read where none is provided (or null). */
    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public W0_2() {
        this((kotlin.jvm.functions.Function0<?>) null);
    }

    @SuppressWarnings("unchecked")
    public synchronized Object defaultValue() {
        if (!computed) {
            Object v = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultValue = v;
            computed = true;
        }
        return defaultValue;
    }

    /** local provides value */
    public standin.ProvidedValue provides(Object value) {
        return new standin.ProvidedValue(this, value);
    }

    /** The value in force in the composition running on this thread (the default outside one). */
    public Object getCurrent() {
        androidx.compose.runtime.Composer c = standin.Snapshots.currentComposer();
        return c != null ? c.consume(this) : defaultValue();
    }
}
