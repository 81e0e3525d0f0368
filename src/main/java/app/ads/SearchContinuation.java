/*
 * Saves the state of AiSearchService.callWithRetry across suspensions: an I7.c_2 slot, a J7.w_2
 * slot and three int slots.
 */
package app.ads;

import com.ixvitra.vshort.core.AiSearchService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public J7.w_2 L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public I7.c_2 L$0;
    public final AiSearchService service;

    public SearchContinuation(AiSearchService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Sets the high bit of label to mark a resume and calls callWithRetry again with a null
     * argument; the method reads its state from this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.callWithRetry(null, this);
    }
}
