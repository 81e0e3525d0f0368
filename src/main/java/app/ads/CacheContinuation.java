package app.ads;

import com.ixvitra.vshort.core.ProductQueryCoroutine;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state, including a HashMap cache, for ProductQueryCoroutine.loadProducts. Resuming calls
 * loadProducts again with this object.
 */
public final class CacheContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public HashMap cache;

    public CacheContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = this.state | Integer.MIN_VALUE;
        return ProductQueryCoroutine.loadProducts(null, null, this);
    }
}
