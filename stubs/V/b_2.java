// Stand-in for Compose's runtime top-level functions under their generated name (mutableStateOf,
// LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope, Updater.set,
// updateChangedFlags, CompositionLocalProvider, ...). The invented names of these functions
// (runtime.ChangedBits, runtime.ComposeRuntime, runtime.Updater, ...) extend this class.
package V;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    protected b_2() {
    }

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    // ---- states ---------------------------------------------------------------------------

    /** mutableStateOf */
    public static standin.StateImpl v(Object value) {
        return new standin.StateImpl<>(value);
    }

    public static standin.StateImpl v(Object value, Object policy) {
        // The policy is dropped here. Compose's mutableStateOf uses it to decide when a written
        // value counts as a change.
        return new standin.StateImpl<>(value);
    }

    /** mutableIntStateOf */
    public static d0_2 u(int value) {
        return new d0_2(value);
    }

    /** mutableLongStateOf */
    public static e0_2 w(long value) {
        return new e0_2(value);
    }

    /** mutableFloatStateOf(1f): the speed state's start. */
    public static c0_2 t() {
        return new c0_2(1.0F);
    }

    public static c0_2 t(float value) {
        return new c0_2(value);
    }

    /** derivedStateOf: the value is computed again on every read (reads inside are recorded). */
    public static standin.StateImpl o(Object calculation) {
        // Compose caches a derived state's value and recomputes it only after a state it read has
        // changed.
        return new standin.DerivedState<Object>(calculation);
    }

    /** rememberUpdatedState */
    public static standin.StateImpl y(Object value, Object composer) {
        Composer c = c(composer);
        Object rv = c.rememberedValue();
        standin.StateImpl state;
        if (rv == Composer.EMPTY) {
            state = v(value);
            c.updateRememberedValue(state);
        } else {
            state = (standin.StateImpl) rv;
            // Written quietly: this pass reads it from here on, and effects read it when they run.
            state.setQuietly(value);
        }
        return state;
    }

    // ---- effects --------------------------------------------------------------------------

    private static void launched(Composer c, Object block, Object... keys) {
        c.startGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object rv = c.rememberedValue();
        if (changed || rv == Composer.EMPTY) {
            c.updateRememberedValue(new P(null, block));
        }
        c.endGroup();
    }

    /** LaunchedEffect(key1) */
    public static void e(Object block, Object composer, Object key1) {
        launched(c(composer), block, key1);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched(c(composer), block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(c(composer), block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(Object[] keys, Object block, Object composer) {
        launched(c(composer), block, keys == null ? new Object[0] : keys);
    }

    /** DisposableEffect(key1) */
    public static void c(Object key1, Object effect, Object composer) {
        Composer c = c(composer);
        c.startGroup(-1371986847);
        boolean changed = c.changed(key1);
        Object rv = c.rememberedValue();
        if (changed || rv == Composer.EMPTY) {
            c.updateRememberedValue(new D_2(effect));
        }
        c.endGroup();
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        Composer c = c(composer);
        c.startGroup(1429097729);
        boolean changed = c.changed(key1) | c.changed(key2);
        Object rv = c.rememberedValue();
        if (changed || rv == Composer.EMPTY) {
            c.updateRememberedValue(new D_2(effect));
        }
        c.endGroup();
    }

    /** rememberCoroutineScope's value: a scope of the composition, cancelled when forgotten. */
    public static standin.Scopes.RememberedScope m(Object composer) {
        kotlinx.coroutines.CoroutineScope parent = standin.Effects.scope();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob);
        return new standin.Scopes.RememberedScope(parent.getCoroutineContext(), job);
    }

    /** rememberCoroutineScope (remembered here) */
    public static standin.Scopes.RememberedScope rememberScope(Object composer) {
        Composer c = c(composer);
        Object rv = c.rememberedValue();
        if (rv == Composer.EMPTY) {
            rv = m(composer);
            c.updateRememberedValue(rv);
        }
        return (standin.Scopes.RememberedScope) rv;
    }

    // ---- flows ----------------------------------------------------------------------------

    /** collectAsState of a StateFlow */
    public static standin.StateImpl l(Object flow, Object composer, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collect(c(composer), flow, initial);
    }

    /** collectAsState(flow, initial, context) */
    public static standin.StateImpl k(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context is not used here, and a StateFlow's current value wins over initial.
        // Compose's Flow.collectAsState starts from initial and collects in the given context.
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        return collect(c(composer), flow, start);
    }

    public static standin.StateImpl k(Object flow, Object initial, Object composer, int changed) {
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        return collect(c(composer), flow, start);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static standin.StateImpl collect(Composer c, Object flow, Object initial) {
        c.startGroup(-1439883919);
        Object rv = c.rememberedValue();
        standin.StateImpl state;
        if (rv == Composer.EMPTY) {
            state = new standin.StateImpl(initial);
            c.updateRememberedValue(state);
        } else {
            state = (standin.StateImpl) rv;
            // Here each recomposition copies the StateFlow's current value into the state. In
            // Compose only the collecting coroutine updates it.
            if (flow instanceof StateFlow) state.setQuietly(((StateFlow<?>) flow).getValue());
        }
        final standin.StateImpl target = state;
        Function2<Object, Object, Object> collector = (scope, continuation) -> {
            if (!(flow instanceof Flow)) return Unit.INSTANCE;
            FlowCollector<Object> sink = (value, cont) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow<Object>) flow).collect(sink, (Continuation<? super Unit>) continuation);
        };
        launched(c, collector, flow);
        c.endGroup();
        return state;
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** Updater.set(setter, composer, value): a modifier opens its semantic elements around the node's content. */
    public static void z(Object setter, Object composer, Object value) {
        // The setter is never invoked here, and the value goes to the composer's applyToNode.
        // Compose calls the setter on the current node when the value has changed.
        c(composer).applyToNode(value);
    }

    /** The compound key hash of the current group. */
    public static int q(Object composer) {
        return c(composer).P_2;
    }

    /** updateChangedFlags: turns "same"/"different" parameter bits into "uncertain"-free form for a restart. */
    public static int C(int flags) {
        int lowBits = flags & LOW_MASK;
        int highBits = flags & HIGH_MASK;
        return (flags & ~(LOW_MASK | HIGH_MASK)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static final int LOW_MASK = 0b1001001001001001001001001001000;
    private static final int HIGH_MASK = LOW_MASK << 1;

    // ---- composition locals ---------------------------------------------------------------

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Composer c = c(composer);
        c.startProviders(provided);
        Composer.invokeContent(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** CompositionLocalProvider(vararg provided, content) */
    public static void b(Object[] provided, Object content, Object composer, int changed) {
        Composer c = c(composer);
        c.startProviders((Object) provided);
        Composer.invokeContent(content, c, (changed >> 3) & 14);
        c.endProviders();
    }
}
