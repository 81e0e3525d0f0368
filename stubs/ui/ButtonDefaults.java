// Stand-in for Compose's materialize (ComposedModifierKt) under an invented name: modifierOf.
package ui;

public final class ButtonDefaults extends h0.a_2 {
    private ButtonDefaults() {
    }

    public static h0.r_2 modifierOf(Object composer, Object modifier) {
        return c(composer, modifier);
    }
}
