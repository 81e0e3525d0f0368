// Stand-in for Compose's CompositionLocal under an invented name.
package lib.runtime;

public class CompositionLocalKey extends V.W0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
