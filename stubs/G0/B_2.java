// Stand-in for the type of Compose's layout-node constructor (ComposeUiNode.Constructor) under its generated name.
package G0;

public interface B_2 extends I7.a_2<Object> {
}
