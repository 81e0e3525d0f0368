// Stand-in for the type of Compose's layout-node setters (ComposeUiNode.SetModifier, ...) under its generated name.
package G0;

public interface h extends I7.e_2<Object, Object, Object> {
}
