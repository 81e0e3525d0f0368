// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under an invented name.
package lib.node;

public final class ComposeNodeConstants extends node.ComposeNodeConstants {
    private ComposeNodeConstants() {
    }
}
