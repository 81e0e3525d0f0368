// Stand-in for kotlin.coroutines.CoroutineContext: wraps a Kotlin context so it passes under every generated and readable CoroutineContext name.
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextAdapter implements h, coroutines.CoroutineContext {
    public static final ContextAdapter EMPTY = new ContextAdapter(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext delegate;

    protected ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static ContextAdapter wrap(CoroutineContext context) {
        if (context instanceof ContextAdapter) return (ContextAdapter) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EMPTY;
        return new ContextAdapter(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return wrap(delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context));
    }

    @Override
    public ContextAdapter minusKey(CoroutineContext.Key<?> key) {
        return wrap(delegate.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        // Unlike a bare Kotlin context, plus and minusKey return adapters, and an adapter counts
        // as equal to its bare delegate, which need not hold the other way round.
        return other instanceof ContextAdapter ? delegate.equals(((ContextAdapter) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
