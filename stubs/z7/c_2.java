// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its generated name.
package z7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x7.c_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
