/*
 * Saves the state of ComeBackWorker.notifyComeback while it is suspended: object slots, int slots,
 * the last result and the label that marks where it stopped.
 */
package app.ads;

import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.ComeBackWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComebackWorkerContinuation extends ContinuationImpl {
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public VShortApp L$5;
    public ComebackNotifier L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public VShortApp L$0;
    public final ComeBackWorker worker;

    public ComebackWorkerContinuation(ComeBackWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    /**
     * Stores the resume value, sets the high bit of label so notifyComeback treats this as a
     * resume and reuses this object, then calls notifyComeback again with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.notifyComeback(this);
    }
}
