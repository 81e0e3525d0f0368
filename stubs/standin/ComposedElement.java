// Stand-in for Compose's ComposedModifier element: its factory (a Function3(Modifier, composer,
// changed) giving a Modifier) runs when a layout materializes the modifier.
package standin;

public final class ComposedElement implements h0.r_2 {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
