// Stand-in for Compose's ProvidedValue (a CompositionLocal with the value provided for it).
package standin;

public class ProvidedValue implements Provided {
    private final Object local;
    private final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public Object local() {
        return local;
    }

    @Override
    public Object value() {
        return value;
    }
}
