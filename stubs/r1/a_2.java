// Stand-in for androidx.core's ContinuationOutcomeReceiver under its generated name: the platform's
// result or error resumes the waiting continuation once.
package r1;

import java.util.concurrent.atomic.AtomicBoolean;

import android.os.OutcomeReceiver;

public final class a_2<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public a_2(kotlin.coroutines.Continuation<?> continuation) {
        super(false);
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public void onResult(R result) {
        if (compareAndSet(false, true)) continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
