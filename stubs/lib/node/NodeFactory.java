// Stand-in for the type of Compose's layout-node constructor under an invented name.
package lib.node;

public interface NodeFactory extends G0.B_2 {
}
