/*
 * Saves the state of SeriesShortcuts.signInWithGoogle across a suspension, including the
 * credential request it built.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public androidx.credentials.GetCredentialRequest request;
    public final SeriesShortcuts shortcuts;

    public FilterContinuation(SeriesShortcuts shortcuts, ContinuationImpl continuation) {
        super(continuation);
        this.shortcuts = shortcuts;
    }

    /**
     * Sets the high bit of label to mark a resume and calls signInWithGoogle again with null
     * arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.shortcuts.signInWithGoogle(null, null, this);
    }
}
