// Stand-in for the type of Compose's layout-node setters under an invented name.
package app.node;

public interface KeyHashSetter extends G0.h {
}
