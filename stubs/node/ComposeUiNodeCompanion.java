// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under an invented name.
package node;

public final class ComposeUiNodeCompanion extends node.ComposeNodeConstants {
    private ComposeUiNodeCompanion() {
    }
}
