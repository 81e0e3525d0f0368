// Stand-in for WorkManager's ListenableWorker under an invented name: the base of the workers the
// WorkManager stand-in (T3.s_2) runs; a worker class needs a (Context, WorkerParameters) constructor.
package workapi;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

/**
 * Unlike WorkManager's ListenableWorker, this stub declares no abstract startWork returning a
 * future, so its subclasses implement only doWork.
 */
public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters parameters;
    private volatile boolean stopped;

    protected ListenableWorker(Context context, WorkerParameters parameters) {
        // WorkManager's constructor throws IllegalArgumentException for a null context or null
        // parameters, whereas here a null context fails with NullPointerException and null
        // parameters are kept.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final UUID getId() {
        return parameters.id;
    }

    public final S3.j getInputData() {
        return parameters.inputData;
    }

    public final Set<String> getTags() {
        return parameters.tags;
    }

    public final int getRunAttemptCount() {
        return parameters.runAttemptCount;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** The work was cancelled while running. */
    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** ListenableWorker.Result: success (with output), failure (with output) or retry. */
    public abstract static class Result {
        public final S3.j outputData;

        Result(S3.j outputData) {
            this.outputData = outputData;
        }

        public static Result success() {
            return new Success(S3.j.EMPTY);
        }

        public static Result success(S3.j outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(S3.j.EMPTY);
        }

        public static Result failure(S3.j outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(S3.j outputData) {
                super(outputData);
            }
        }

        public static final class Failure extends Result {
            Failure(S3.j outputData) {
                super(outputData);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(S3.j.EMPTY);
            }
        }
    }
}
