// Stand-in for Compose's ComposedModifierKt (materialize, composed) under an invented name.
package ui;

public class ComposedModifier extends h0.a_2 {
    protected ComposedModifier() {
    }
}
