/*
 * Resumes one suspended call with the result of an ad load: the loaded Ec on success, null on
 * failure.
 */
package app.ads;

import com.google.android.gms.internal.ads.Ec;

public final class ContinuationCallback extends m5.b_2 {
    public final U7.h continuation;

    public ContinuationCallback(U7.h continuation) {
        this.continuation = continuation;
    }

    /**
     * A failure resumes with null rather than an exception, so the waiting code must treat null as
     * "no ad". Like b, it resumes only when continuation.v() returns true.
     */
    @Override
    public final void a(a5.j error) {
        U7.h continuation = this.continuation;
        if (continuation.v()) {
            continuation.resumeWith(null);
        }
    }

    @Override
    public final void b(Object obj) {
        Ec ad = (Ec) obj;
        U7.h continuation = this.continuation;
        if (continuation.v()) {
            continuation.resumeWith(ad);
        }
    }
}
