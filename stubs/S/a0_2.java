// Stand-in for two Material 3 chip-like controls under their generated name: c a FilterChip
// (Node("radio") checked when selected, tapped through onClick, labelled by its label lambda),
// a an action chip with no label of its own (Node("button") with onClick). These calls carry no
// default mask, so the enabled argument they pass is read as the library default (enabled).
package S;

import material.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class a0_2 {
    private a0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        String text = MaterialSupport.labelOf(label, composer, 0);
        int n = Ui.openModifier(composer, modifier);
        Node node = new Node("radio", text);
        node.checked = selected;
        node.onClick = onClick;
        Ui.add(composer, node);
        Ui.closeAll(composer, n);
    }

    /** An action chip: onClick, modifier, enabled, and four optional pieces (icons, colors) that are not shown. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object leadingIcon,
                         Object trailingIcon, Object composer, int changed) {
        MaterialSupport.button(composer, onClick, true, modifier, leadingIcon, 0);
    }
}
