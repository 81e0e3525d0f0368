// Stand-in for Material 3's DropdownMenuItem under its generated name: Node("button") with
// onClick around its text lambda. The call carries no default mask; the item is enabled.
package S;

import material.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object composer, int changed) {
        int n = Ui.openModifier(composer, modifier);
        Node node = new Node("button");
        node.onClick = onClick;
        Ui.open(composer, node);
        MaterialSupport.run(leadingIcon, composer);
        MaterialSupport.run(text, composer);
        MaterialSupport.run(trailingIcon, composer);
        Ui.close(composer);
        Ui.closeAll(composer, n);
    }
}
