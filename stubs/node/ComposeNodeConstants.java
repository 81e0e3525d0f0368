// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under an invented name.
package node;

import standin.NodeOp;

/**
 * The companion's constructor and setter names, in several spellings, all give NodeOp values;
 * Compose's companion holds functions that build a node or set its measure policy, locals,
 * modifier, key hash or density. This class is open with a protected constructor so its other
 * names can extend it.
 */
public class ComposeNodeConstants {
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetResolvedCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetDensity = NodeOp.SET_DENSITY;
    public static final NodeOp setPolicy = NodeOp.SET_MEASURE_POLICY;

    protected ComposeNodeConstants() {
    }

    public static NodeOp getConstructor() {
        return NodeOp.CONSTRUCTOR;
    }

    public static NodeOp getSetMeasurePolicy() {
        return NodeOp.SET_MEASURE_POLICY;
    }

    public static NodeOp getSetLocalMap() {
        return NodeOp.SET_LOCALS;
    }

    public static NodeOp getSetCompositionLocalMap() {
        return NodeOp.SET_LOCALS;
    }

    public static NodeOp getSetKeyHash() {
        return NodeOp.SET_KEY_HASH;
    }

    public static NodeOp getSetCompositeKeyHash() {
        return NodeOp.SET_KEY_HASH;
    }

    public static NodeOp getSetModifier() {
        return NodeOp.SET_MODIFIER;
    }
}
