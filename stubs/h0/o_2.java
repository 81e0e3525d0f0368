// Stand-in for Compose's Modifier companion under its generated name: `b` is the empty Modifier.
// Its invented names are interfaces this class implements.
package h0;

import java.util.Collections;

public final class o_2 implements r_2, ui.BaseModifier, ui.EmptyModifier, ui.Modifiers, ui.ModifierRoot, app.modifier.ModifierRoot, lib.ui.ModifierCompanion, ui.ModifierCompanion, ui.AlignmentDefaults, modifier.AlignmentDefaults {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public Iterable<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public r_2 then(Object other) {
        if (other instanceof r_2) return (r_2) other;
        return standin.Modifiers.combine(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
