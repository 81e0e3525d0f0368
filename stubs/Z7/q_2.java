// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its generated name.
package Z7;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
