/*
 * Suspension frame for FlowCollector.emit. On resume it stores the result, sets the sign bit of
 * label to mark re-entry, and calls emit again with itself so that emit continues from its saved
 * label.
 */
package app.download;

import app.stars.FlowCollector;

import x7.Continuation;

import z7.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public FlowCollectContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
