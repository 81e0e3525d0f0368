// Stand-in for Compose's ComposeUiNode under an invented name (its companion object).
package node;

public final class ComposeUiNodes {
    public static final Object companion = G0.j.e;

    private ComposeUiNodes() {
    }
}
