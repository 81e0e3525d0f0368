// Stand-in for WorkManager (WorkManagerImpl) under its generated name: a plain stand-in, not the
// library. r0(context) is getInstance, T(request) enqueues, q0(tag) cancels all work with that tag.
// Enqueued work waits its initial delay on the main looper's clock (under Robolectric the test's
// clock drives it) and until its network constraint is met (checked again every minute), then its
// worker (workapi.CoroutineWorker on Dispatchers.Default, workapi.Worker on a background thread) is
// made by reflection with (Context, WorkerParameters) and run; a retry runs again after an
// exponential backoff from 30 s. Work specs live in an in-memory WorkDatabase.
package T3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import model.WorkSpecRecord;
import workapi.ListenableWorker;
import workapi.WorkerParameters;

public class s_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    private static final long CONSTRAINT_RECHECK_MS = 60_000L;
    private static final long BACKOFF_MS = 30_000L;
    private static final long MAX_BACKOFF_MS = 5 * 60 * 60 * 1000L;
    private static s_2 instance;
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WorkManager-worker");
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final WorkDatabase database = new WorkDatabase_Impl();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> scheduled = new HashMap<>();
    private final Map<String, ListenableWorker> running = new HashMap<>();

    protected s_2(Context context) {
        this.context = context;
    }

    /** getInstance(context): one per application. */
    public static synchronized s_2 r0(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A call with a different application context replaces the instance with a fresh one that
        // has its own new database, so specs enqueued before are no longer seen through r0.
        // WorkManager keeps a single instance per process.
        if (instance == null || instance.context != app) {
            instance = new s_2(app);
        }
        return instance;
    }

    public final WorkDatabase workDatabase() {
        return database;
    }

    /** enqueue(request) */
    public final synchronized void T(S3.y_2 request) {
        WorkSpecRecord spec = request.spec;
        spec.enqueueTime = SystemClock.uptimeMillis();
        spec.setState(b4.o_2.ENQUEUED);
        database.u().insert(spec);
        database.addTags(spec.a, request.tags);
        schedule(spec, Math.max(0L, spec.g));
    }

    /** cancelAllWorkByTag(tag): unfinished work with the tag is cancelled (a running worker is stopped). */
    public final synchronized void q0(String tag) {
        for (WorkSpecRecord spec : database.u().all()) {
            if (!spec.isFinished() && database.tagsOf(spec.a).contains(tag)) {
                cancel(spec);
            }
        }
    }

    /** The work specs with the tag (any state). */
    public final synchronized List<b4.o_2> workSpecsByTag(String tag) {
        List<b4.o_2> out = new ArrayList<>();
        for (WorkSpecRecord spec : database.u().all()) {
            if (database.tagsOf(spec.a).contains(tag)) out.add(spec);
        }
        return out;
    }

    private void cancel(WorkSpecRecord spec) {
        spec.setState(b4.o_2.CANCELLED);
        Runnable pending = scheduled.remove(spec.a);
        if (pending != null) main.removeCallbacks(pending);
        ListenableWorker worker = running.remove(spec.a);
        if (worker != null) worker.stop();
    }

    private void schedule(WorkSpecRecord spec, long delayMillis) {
        Runnable previous = scheduled.remove(spec.a);
        if (previous != null) main.removeCallbacks(previous);
        Runnable due = () -> due(spec);
        scheduled.put(spec.a, due);
        main.postDelayed(due, delayMillis);
    }

    private synchronized void due(WorkSpecRecord spec) {
        scheduled.remove(spec.a);
        if (spec.b != b4.o_2.ENQUEUED) return;
        if (!constraintsMet(spec)) {
            schedule(spec, CONSTRAINT_RECHECK_MS);
            return;
        }
        start(spec);
    }

    /**
     * Only a network requirement is checked here, and any connected network passes. WorkManager
     * also waits for the request's other constraints and for the required network type, such as
     * unmetered.
     */
    private boolean constraintsMet(WorkSpecRecord spec) {
        if (spec.j_2 != null && spec.j_2.requiresNetwork()) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
        return true;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void start(WorkSpecRecord spec) {
        ListenableWorker worker;
        try {
            Class<?> type = Class.forName(spec.c, true, context.getClassLoader());
            WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.a), spec.e, database.tagsOf(spec.a), spec.k);
            worker = (ListenableWorker) type.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, parameters);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e(TAG, "Could not create Worker " + spec.c, e);
            spec.setState(b4.o_2.FAILED);
            return;
        }
        spec.setState(b4.o_2.RUNNING);
        running.put(spec.a, worker);
        if (worker instanceof workapi.CoroutineWorker) {
            workapi.CoroutineWorker coroutineWorker = (workapi.CoroutineWorker) worker;
            kotlin.jvm.functions.Function1 body = continuation -> coroutineWorker.doWork((Continuation) continuation);
            kotlin.coroutines.ContinuationKt.startCoroutine(body, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return kotlinx.coroutines.Dispatchers.getDefault();
                }

                @Override
                public void resumeWith(Object result) {
                    main.post(() -> finished(spec, worker, result));
                }
            });
        } else if (worker instanceof workapi.Worker) {
            BACKGROUND.execute(() -> {
                Object result;
                try {
                    result = ((workapi.Worker) worker).doWork();
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                Object outcome = result;
                main.post(() -> finished(spec, worker, outcome));
            });
        } else {
            Log.e(TAG, spec.c + " is neither a CoroutineWorker nor a Worker");
            running.remove(spec.a);
            spec.setState(b4.o_2.FAILED);
        }
    }

    private synchronized void finished(WorkSpecRecord spec, ListenableWorker worker, Object result) {
        if (running.get(spec.a) == worker) running.remove(spec.a);
        if (spec.b != b4.o_2.RUNNING) return;
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            value = result;
        } catch (Throwable t) {
            Log.e(TAG, "Worker " + spec.c + " failed", t);
            spec.setState(b4.o_2.FAILED);
            return;
        }
        spec.k++;
        if (value instanceof ListenableWorker.Result.Retry) {
            spec.setState(b4.o_2.ENQUEUED);
            // This delay is always exponential from 30 s, capped at 5 hours. With k=3 after a
            // third attempt, it is 30 s << 2 = 120 s. WorkManager instead uses the backoff policy
            // and delay set on the request, which default to exponential from 30 s.
            long backoff = Math.min(MAX_BACKOFF_MS, BACKOFF_MS << Math.min(20, Math.max(0, spec.k - 1)));
            schedule(spec, backoff);
        } else if (value instanceof ListenableWorker.Result.Success) {
            spec.f = ((ListenableWorker.Result) value).outputData;
            spec.setState(b4.o_2.SUCCEEDED);
        } else {
            if (value instanceof ListenableWorker.Result) spec.f = ((ListenableWorker.Result) value).outputData;
            spec.setState(b4.o_2.FAILED);
        }
    }
}
