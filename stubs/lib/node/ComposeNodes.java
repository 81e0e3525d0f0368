// Stand-in for Compose's ComposeUiNode under an invented name (its companion object).
package lib.node;

public final class ComposeNodes {
    public static final Object Companion = G0.j.e;

    private ComposeNodes() {
    }
}
