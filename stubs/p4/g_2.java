// Stand-in under a generated name that gathers unrelated helpers the code calls through it: the
// interests ("Filled.Tune") icon (n), a continuation's intercepted form (o), and completing a
// Play services task from a binder callback's status and result (w).
package p4;

import kotlin.coroutines.Continuation;

public final class g_2 {
    private static u0.f tune;

    private g_2() {
    }

    public static synchronized u0.f n() {
        if (tune == null) {
            tune = u0.f.named("Filled.Tune");
        }
        return tune;
    }

    /** continuation.intercepted() */
    public static <T> Continuation<T> o(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Completes the task: the result when the status is a success, else an ApiException for it. */
    public static void w(com.google.android.gms.common.api.Status status, boolean result, h6.g_2 source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new com.google.android.gms.common.api.ApiException(status));
        }
    }
}
