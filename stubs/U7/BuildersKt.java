// Stand-in for kotlinx.coroutines.BuildersKt (launch, runBlocking) under a readable name (same as U7.z_2).
package U7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuildersKt extends z_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        // Unlike kotlinx, the block gets its scope receiver rewrapped as a ContextScope.
        return kotlinx.coroutines.BuildersKt.runBlocking(context, new ScopeAwareBlock(block));
    }
}
