// Stand-in for Compose's runtime top-level functions under an invented name (see V.b_2).
package runtime;

public final class ComposeRuntime extends ChangedBits {
    private ComposeRuntime() {
    }

    public static standin.StateImpl collectAsState(Object flow, Object composer, int changed) {
        return l(flow, composer, changed);
    }

    public static standin.Scopes.RememberedScope rememberCoroutineScope(Object composer) {
        return m(composer);
    }

    public static standin.StateImpl mutableStateOf(Object value) {
        return v(value);
    }

    public static V.d0_2 mutableIntStateOf(int value) {
        return u(value);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        e(block, composer, key);
    }

    public static int currentKeyHash(Object composer) {
        return q(composer);
    }
}
