/*
 * Saves the state of AdRewardManager.claimAdReward across suspensions: three object slots, two int
 * slots, the result and the label.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public Object L$1;
    public Object L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public Object L$0;
    public final AdRewardManager owner;

    public DataLoadContinuation(AdRewardManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Sets the high bit of label to mark a resume, then calls claimAdReward again with null
     * arguments so it continues from the saved state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.claimAdReward(null, null, this);
    }
}
