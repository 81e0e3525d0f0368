// Stand-in for kotlinx.coroutines' Builders (launch) and CoroutineScopeKt (coroutineScope) under a generated name.
package U7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    /** launch(context, start, block) with defaults by mask: 1 context (empty), 2 start (DEFAULT). */
    public static Job x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, ScopeBlock.of(block));
    }

    /** coroutineScope(block) */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new ScopeAwareBlock(block), continuation);
    }

    /** coroutineScope and withContext start their block with invoke, so this wrapper is a plain Function2. */
    static final class ScopeAwareBlock implements Function2<Object, Continuation<Object>, Object> {
        private final Function2 block;

        ScopeAwareBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> continuation) {
            return block.invoke(ContextScope.receiver(receiver), x7.ContinuationAdapter.wrap(continuation));
        }
    }
}
