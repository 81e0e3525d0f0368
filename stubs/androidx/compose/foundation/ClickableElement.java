// Stand-in for Compose's clickable modifier element (not under a name the code uses): it shows in
// the semantics tree as a "clickable" node that runs onClick when tapped, and onLongClick, when
// given, on a long press.
package androidx.compose.foundation;

public class ClickableElement extends A.LayoutElement implements standin.Semantic {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this(enabled, onClick, null);
    }

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        super("clickable", enabled, onClick, onLongClick);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public standin.Node node() {
        standin.Node node = new standin.Node("clickable");
        node.enabled = enabled;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        return node;
    }
}
