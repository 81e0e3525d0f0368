// Stand-in for Compose's CompositionLocal under an invented name.
package runtime;

public class LocalDescriptor extends lib.runtime.CompositionLocalKey {
    public LocalDescriptor(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
