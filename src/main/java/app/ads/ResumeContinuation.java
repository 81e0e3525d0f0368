/*
 * Saves the state of AdRewardManager.initialize across a suspension: just the label and the last
 * result.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AdRewardManager owner;

    public ResumeContinuation(AdRewardManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the high bit of label so initialize knows it is resuming, then continues initialize
     * with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
