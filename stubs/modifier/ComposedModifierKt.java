// Stand-in for Compose's ComposedModifierKt (materialize, composed) under an invented name.
package modifier;

public class ComposedModifierKt extends h0.a_2 {
    protected ComposedModifierKt() {
    }
}
