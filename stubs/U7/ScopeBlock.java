// Stand-in for a suspend block `suspend CoroutineScope.() -> T`: hands the block a receiver that carries every CoroutineScope name (see U7.ContextScope).
package U7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeBlock implements Function2<Object, Continuation<Object>, Object> {
    private final Function2 block;

    private ScopeBlock(Function2 block) {
        this.block = block;
    }

    public static Function2 of(Function2 block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl || block instanceof ScopeBlock
                ? block : new ScopeBlock(block);
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> continuation) {
        return block.invoke(ContextScope.receiver(receiver), x7.ContinuationAdapter.wrap(continuation));
    }
}
