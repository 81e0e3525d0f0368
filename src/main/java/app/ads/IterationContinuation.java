/*
 * Holds the suspended state of PurchaseManager.restorePurchases: the resume value, a state word,
 * an index, a key, two iterators and the manager to call back.
 */
package app.ads;

import com.ixvitra.vshort.core.PurchaseManager;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterationContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public int index;
    public String key;
    public Iterator iterator;
    public Iterator nestedIterator;
    public final PurchaseManager manager;

    public IterationContinuation(PurchaseManager purchaseManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = this.state | Integer.MIN_VALUE;
        // The sign bit is set on state and restorePurchases is re-entered with only this object;
        // its return value is passed straight back.
        return this.manager.restorePurchases(this);
    }
}
