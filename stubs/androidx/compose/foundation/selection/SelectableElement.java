// Stand-in for Compose's selectable / toggleable modifier element (not under a name the code
// uses): a semantics node with the selected state and the click (a radio button for
// Role.RadioButton, else a clickable).
package androidx.compose.foundation.selection;

public class SelectableElement extends A.LayoutElement implements standin.Semantic {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Object onClick) {
        super("selectable", selected, enabled, role, onClick);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public standin.Node node() {
        String r = role instanceof O0.f && ((O0.f) role).a == 3 ? "radio" : "clickable";
        standin.Node node = new standin.Node(r);
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        return node;
    }
}
