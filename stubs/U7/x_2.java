// Stand-in for kotlinx.coroutines.CoroutineScope under its generated name; it also carries every readable scope name (U7.ContextScope implements it).
package U7;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
        coroutines.TaskScope, coroutines.JobScope, app.coroutines.CoroutineScope, lib.coroutines.CoroutineScope {
}
