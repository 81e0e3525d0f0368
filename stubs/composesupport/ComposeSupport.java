// Stand-in for outlined Compose helpers under an invented name: end the group and start the next
// one reading its remembered value; set a node's measure policy and locals; build a text.
package composesupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue() */
    public static Object startGroupRemembered(int key, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endGroup();
        c.startGroup(key);
        return c.rememberedValue();
    }

    /** Sets the node's measure policy and locals; answers the key-hash setter. */
    public static standin.NodeOp applyPolicyAndLocals(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        V.b_2.z(standin.NodeOp.SET_MEASURE_POLICY, composer, measurePolicy);
        V.b_2.z(standin.NodeOp.SET_LOCALS, sameComposer, locals);
        return standin.NodeOp.SET_KEY_HASH;
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
