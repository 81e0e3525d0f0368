// Stand-in for Compose's ComposedModifierKt (materialize, composed) under an invented name.
package app.modifier;

public class ModifierFactory extends h0.a_2 {
    protected ModifierFactory() {
    }
}
