// Stand-in for kotlinx.coroutines builders (launch, CoroutineScope(context), SupervisorJob()) under a readable name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class Coroutines extends U7.BuildersKt {
    /** CoroutineScope(context) */
    public static U7.ContextScope scope(CoroutineContext context) {
        return U7.ContextScope.of(context);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
