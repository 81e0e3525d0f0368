// Stand-in for Compose's ComposeUiNode companion under its generated name: b Constructor,
// c SetModifier, d SetCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash; the method
// forms a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier,
// e() SetCompositionLocals.
package G0;

import standin.NodeOp;

public class i_2 {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp c = NodeOp.SET_MODIFIER;
    public static final NodeOp d = NodeOp.SET_LOCALS;
    public static final NodeOp e = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp f = NodeOp.SET_KEY_HASH;

    protected i_2() {
    }

    public static NodeOp a() {
        return NodeOp.CONSTRUCTOR;
    }

    public static NodeOp b() {
        return NodeOp.SET_KEY_HASH;
    }

    public static NodeOp c() {
        return NodeOp.SET_MEASURE_POLICY;
    }

    public static NodeOp d() {
        return NodeOp.SET_MODIFIER;
    }

    public static NodeOp e() {
        return NodeOp.SET_LOCALS;
    }
}
