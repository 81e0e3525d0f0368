// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over a context that carries every generated and readable CoroutineScope name.
package U7;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements x_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    /** CoroutineScope(context): adds a Job when the context has none, as kotlinx does. */
    public static ContextScope of(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new ContextScope(context);
    }

    /** The same scope under every name: a scope that already carries them is returned as is. */
    public static ContextScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ContextScope) return (ContextScope) scope;
        return new ContextScope(scope.getCoroutineContext());
    }

    /** A receiver handed in by kotlinx.coroutines, turned into a scope with every name when it is a scope. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof x_2)) {
            return wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
