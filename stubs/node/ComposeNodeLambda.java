// Stand-in for the type of Compose's layout-node setters under an invented name.
package node;

public interface ComposeNodeLambda extends G0.h {
}
