// Stand-in for kotlin.coroutines.Continuation: wraps a Kotlin continuation so it can pass under every generated and readable Continuation name.
package x7;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements c_2<T>, Continuation<T>, lib.continuation.Continuation<T>, continuation.Continuation<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries every name, else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    public static <T> ContinuationAdapter<T> wrap(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null) return null;
        if (continuation instanceof ContinuationAdapter) return (ContinuationAdapter<T>) continuation;
        return new ContinuationAdapter<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
