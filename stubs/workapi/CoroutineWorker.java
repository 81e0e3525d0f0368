// Stand-in for WorkManager's CoroutineWorker under an invented name: doWork is a suspend function
// (Java: the Continuation is its last parameter), run on Dispatchers.Default.
package workapi;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    protected CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** suspend fun doWork(): Result */
    public abstract Object doWork(Continuation<? super ListenableWorker.Result> continuation);
}
