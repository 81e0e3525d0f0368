// Stand-in for Compose's CompositionLocal under an invented name (the most specific of its names:
// construct locals as this class so that they pass under every name).
package runtime;

public class CompositionLocalKey extends LocalDescriptor {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
