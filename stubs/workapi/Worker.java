// Stand-in for WorkManager's Worker under an invented name: doWork runs on a background thread.
package workapi;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    protected Worker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract ListenableWorker.Result doWork();
}
