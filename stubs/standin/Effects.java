// Stand-in support: how the Compose stand-in starts effects: a LaunchedEffect block runs as a
// coroutine of the composition (on standin.MainDispatcher), a DisposableEffect result is disposed.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** The scope effects of the current pass run in (the composition's, or a main-looper scope). */
    public static CoroutineScope scope() {
        Composition c = Snapshots.current();
        if (c != null) return c.scope();
        return CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
    }

    /** Launches a suspend block (a Function2(scope, continuation)) in scope; the block sees a scope
     * and a continuation that also answer to the generated names. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> wrapped =
                (receiver, continuation) -> body.invoke(Scopes.wrap(receiver), x7.ContinuationAdapter.wrap(continuation));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, wrapped);
    }

    public static void dispose(Object result) {
        if (result instanceof V.E_2) {
            ((V.E_2) result).a();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
