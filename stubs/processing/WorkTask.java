// Stand-in for WorkManager's WorkerWrapper under an invented name: one started piece of work and its spec.
package processing;

public final class WorkTask {
    public final model.WorkSpecRecord spec;

    public WorkTask(model.WorkSpecRecord spec) {
        this.spec = spec;
    }
}
