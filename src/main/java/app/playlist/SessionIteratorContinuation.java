/*
 * Resume state for PurchaseManager.refreshPurchases, keeping the manager and an Iterator slot
 * beside label and result.
 */
package app.playlist;

import java.util.Iterator;
import km.ContinuationImpl;

public final class SessionIteratorContinuation
extends ContinuationImpl {
    public PurchaseManager L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final PurchaseManager this$0;

    public SessionIteratorContinuation(PurchaseManager purchaseManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // refreshPurchases takes only the continuation, so it gets this object and its result is
        // returned as is.
        return this.this$0.refreshPurchases(this);
    }
}
