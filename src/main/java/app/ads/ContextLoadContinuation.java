/*
 * Saves the state of SeriesShortcuts.requestCredentials across a suspension, including the Context
 * it was using.
 */
package app.ads;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public final SeriesShortcuts shortcuts;

    public ContextLoadContinuation(SeriesShortcuts shortcuts, ContinuationImpl continuation) {
        super(continuation);
        this.shortcuts = shortcuts;
    }

    /**
     * Calls requestCredentials with null arguments; on resume the method takes its inputs from
     * this object instead.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.shortcuts.requestCredentials(null, null, this);
    }
}
