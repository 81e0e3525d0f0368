// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package z7;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x7.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
