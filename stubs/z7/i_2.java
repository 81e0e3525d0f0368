// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its generated name; subclasses write create(...) with the x7.c_2 continuation type.
// Built on Kotlin's ContinuationImpl (not SuspendLambda) so Java subclasses can also implement the raw FunctionN names.
package z7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x7.c_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public x7.c_2 create(Object value, x7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    public x7.c_2 create(x7.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(U7.ContextScope.receiver(value), completion instanceof x7.c_2 ? (x7.c_2) completion : x7.ContinuationAdapter.wrap(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(completion instanceof x7.c_2 ? (x7.c_2) completion : x7.ContinuationAdapter.wrap(completion));
    }
}
