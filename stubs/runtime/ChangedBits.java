// Stand-in for Compose's runtime top-level functions under an invented name (see V.b_2).
package runtime;

public class ChangedBits extends V.b_2 {
    protected ChangedBits() {
    }

    /** mutableStateOf (the starting values of remembered states) */
    public static standin.StateImpl provides(Object value) {
        return v(value);
    }

    public static standin.StateImpl stateOf(Object value) {
        return v(value);
    }

    public static void set(Object setter, Object composer, Object value) {
        z(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    /** rememberCoroutineScope's remembered value */
    public static standin.Scopes.RememberedScope createScope(Object composer) {
        return m(composer);
    }

    public static standin.StateImpl collectState(Object flow, Object composer, int changed) {
        return l(flow, composer, changed);
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        e(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        c(key, effect, composer);
    }
}
