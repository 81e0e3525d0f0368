// Stand-in for Compose's clickable modifier element (not under a name the code uses): it shows in
// the semantics tree as a "clickable" node that runs onClick when tapped.
package androidx.compose.foundation;

public class ClickableElement extends A.LayoutElement implements standin.Semantic {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        super("clickable", enabled, onClick);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public standin.Node node() {
        standin.Node node = new standin.Node("clickable");
        node.enabled = enabled;
        node.onClick = onClick;
        return node;
    }
}
