// Stand-in for the type of Compose's layout-node setters under an invented name.
package lib.node;

public interface SetDensity extends G0.h {
}
