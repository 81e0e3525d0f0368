/*
 * Holds the suspended state of PurchaseManager.verifyPurchase: the resume value, a state word, two
 * object slots, two flags and the manager to call back.
 */
package app.ads;

import com.ixvitra.vshort.core.PurchaseManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Object subject;
    public Object value;
    public boolean flag;
    public boolean flag2;
    public final PurchaseManager manager;

    public ClientContinuation(PurchaseManager purchaseManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of state; for example, state 2 becomes
        // -2147483646 before verifyPurchase is re-entered with this object.
        this.state = this.state | Integer.MIN_VALUE;
        return this.manager.verifyPurchase(null, false, false, this);
    }
}
