// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under an invented name.
package app.node;

public final class NodeOps extends node.ComposeNodeConstants {
    private NodeOps() {
    }
}
