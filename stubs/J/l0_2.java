// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult under its generated
// name (kind 2): registers the contract with the registry under key, puts the launcher in the
// holder (e.a_2), hands each result to the current onResult lambda (read from its state), and
// unregisters when disposed.
package J;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements I7.c_2<Object, Object> {
    private final e.a_2 holder;
    private final d.i_2 registry;
    private final String key;
    private final Object contract;
    private final V.X_2 onResult;
    private final int kind;

    /** (launcher holder, registry, key, contract, current onResult state, kind). */
    public l0_2(e.a_2 holder, d.i_2 registry, String key, Object contract, V.X_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object effectScope) {
        g.g_2 launcher = registry.register(key, contract,
                (Function1<Object, Object>) result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result));
        holder.a = launcher;
        return (V.E_2) () -> {
            launcher.unregister();
            if (holder.a == launcher) {
                holder.a = null;
            }
        };
    }
}
