// Stand-in for kotlinx.coroutines.Job.Key under its generated name (A is the key).
package U7;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> A = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
