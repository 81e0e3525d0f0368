// Stand-in for Compose's Modifier.Node under its generated name: w0 shouldAutoInvalidate, z0
// onAttach, A0 onDetach. The stand-in attaches nodes through attach()/detach() only when a host
// does so (layouts lay out nothing), so a node mainly holds its coroutine scope.
package h0;

public abstract class q_2 {
    private kotlinx.coroutines.CoroutineScope scope;
    public boolean isAttached;

    public q_2() {
    }

    /** shouldAutoInvalidate */
    public boolean w0() {
        return true;
    }

    /** onAttach */
    public void z0() {
    }

    /** onDetach */
    public void A0() {
    }

    public final void attach() {
        if (isAttached) return;
        isAttached = true;
        z0();
    }

    public final void detach() {
        if (!isAttached) return;
        A0();
        isAttached = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            kotlinx.coroutines.CoroutineScope parent = standin.Effects.scope();
            kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(parentJob)));
        }
        return scope;
    }
}
