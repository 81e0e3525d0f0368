// Stand-in for Compose's layout-node constructor and setters (ComposeUiNode.Constructor,
// SetModifier, ...): the stand-in keeps no layout nodes, so each is a named no-op; the composer
// reads the values set through Updater.set (a modifier's semantic elements) itself.
package standin;

public final class NodeOp implements node.ComposeNodeLambda, node.NodeSetter, node.SetDensity, nodes.ComposeNodeLambda,
        nodes.SetDensity, lib.node.SetDensity, app.node.KeyHashSetter, node.NodeFactory, lib.node.NodeFactory, app.node.NodeFactory {
    public static final NodeOp CONSTRUCTOR = new NodeOp("Constructor");
    public static final NodeOp SET_MODIFIER = new NodeOp("SetModifier");
    public static final NodeOp SET_LOCALS = new NodeOp("SetCompositionLocalMap");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SET_KEY_HASH = new NodeOp("SetCompositeKeyHash");
    public static final NodeOp SET_DENSITY = new NodeOp("SetDensity");

    public final String name;

    private NodeOp(String name) {
        this.name = name;
    }

    /** As the constructor: the node (the stand-in has none). */
    @Override
    public Object invoke() {
        return null;
    }

    /** As a setter: nothing to set. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
