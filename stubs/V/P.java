// Stand-in for Compose's LaunchedEffectImpl under its generated name: a remembered value that
// launches its block when it enters the composition and cancels it when it leaves.
package V;

public class P implements standin.Remembered {
    private final Object task;
    private final kotlinx.coroutines.CoroutineScope scope;
    private kotlinx.coroutines.Job job;

    public P(Object parentContext, Object task) {
        this.task = task;
        this.scope = standin.Effects.scope();
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = standin.Effects.launch(scope, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
