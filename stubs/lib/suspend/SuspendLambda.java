// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; subclasses write create(...) with the lib.continuation.Continuation continuation type.
// Built on Kotlin's ContinuationImpl (not SuspendLambda) so Java subclasses can also implement the raw FunctionN names.
package lib.suspend;

/**
 * Keeps the arity and sends Kotlin's two create calls to the lib.continuation overloads, passing
 * other continuations through x7.ContinuationAdapter.wrap; unlike Kotlin's SuspendLambda, it
 * renders no lambda in toString.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lib.continuation.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public lib.continuation.Continuation create(Object value, lib.continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    public lib.continuation.Continuation create(lib.continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(U7.ContextScope.receiver(value), completion instanceof lib.continuation.Continuation ? (lib.continuation.Continuation) completion : x7.ContinuationAdapter.wrap(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(completion instanceof lib.continuation.Continuation ? (lib.continuation.Continuation) completion : x7.ContinuationAdapter.wrap(completion));
    }
}
