// Stand-in for Compose's semantics tree: one node a text, control or clickable area that a
// composition emitted. The start command prints these nodes and taps them by label; tests find
// controls through them. Not Compose code: the project's Compose stand-in records into it.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** "root", "text", "button", "clickable", "field", "switch", "checkbox", "radio", "image", "icon", "group", "dialog", "sheet". */
    public final String role;
    public String text;
    public boolean enabled = true;
    /** For switches, checkboxes and radio buttons: their state; null elsewhere. */
    public Boolean checked;
    /** kotlin.jvm.functions.Function0 run on a tap, or null. */
    public Object onClick;
    /** kotlin.jvm.functions.Function0 run on a long press, or null. */
    public Object onLongClick;
    /** kotlin.jvm.functions.Function1 that takes the new value (a String for fields, a Boolean for switches), or null. */
    public Object onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String role) {
        this.role = role;
    }

    public Node(String role, String text) {
        this.role = role;
        this.text = text;
    }

    /** The node's own text, or else the texts of its descendants joined by spaces. */
    public String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (Node child : children) {
            String l = child.label();
            if (!l.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(l);
            }
        }
        return sb.toString();
    }

    public boolean isControl() {
        return onClick != null || onValueChange != null;
    }

    /** Depth-first list of this node and its descendants. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) child.collect(out);
    }

    /** Prints the tree: texts as lines, controls as [role: label], disabled ones marked. */
    public void print(StringBuilder sb, int depth) {
        boolean shown = false;
        if (isControl() || "field".equals(role) || "switch".equals(role) || "checkbox".equals(role) || "radio".equals(role)) {
            indent(sb, depth);
            sb.append('[').append(role).append(": ").append(label());
            if (checked != null) sb.append(checked ? " (on)" : " (off)");
            if (!enabled) sb.append(" (disabled)");
            sb.append("]\n");
            return;
        }
        if (text != null && !text.isEmpty()) {
            indent(sb, depth);
            sb.append("image".equals(role) || "icon".equals(role) ? "(" + role + ": " + text + ")" : text).append('\n');
            shown = true;
        }
        for (Node child : children) child.print(sb, shown ? depth + 1 : depth);
    }

    private static void indent(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
