// Stand-in for WorkManager's WorkForegroundUpdater under an invented name: the work specs (store)
// and the processor (tracker) that setForegroundAsync moves work with.
package work;

public final class DownloadWorkerBridge {
    public final model.WorkSpecDao store;
    public final processing.ForegroundTracker tracker;

    public DownloadWorkerBridge(model.WorkSpecDao store, processing.ForegroundTracker tracker) {
        this.store = store;
        this.tracker = tracker;
    }
}
