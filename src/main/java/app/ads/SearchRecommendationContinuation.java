/*
 * Saves the state of AiSearchService.search across suspensions, with object, Serializable and List
 * slots kept between resumptions.
 */
package app.ads;

import com.ixvitra.vshort.core.AiSearchService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.List;

public final class SearchRecommendationContinuation extends ContinuationImpl {
    public Object L$1;
    public Object L$2;
    public Serializable L$3;
    public List L$4;
    public List L$5;
    public Object result;
    public int label;
    public Object L$0;
    public final AiSearchService owner;

    public SearchRecommendationContinuation(AiSearchService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resume value, sets the high bit of label so search does not create a new state
     * object, and calls search again with null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, null, this);
    }
}
