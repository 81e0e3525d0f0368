// Stand-in for Compose's ComposedModifierKt (materialize, composed) under an invented name.
package ui;

public class ModifierMaterializer extends h0.a_2 {
    protected ModifierMaterializer() {
    }
}
