/*
 * Resume state for PurchaseManager.fetchProducts, holding only a manager slot beside label and
 * result.
 */
package app.playlist;

import km.ContinuationImpl;

public final class ProfileStoreContinuation2
extends ContinuationImpl {
    public PurchaseManager L$0;
    public int label;
    public Object result;
    public final PurchaseManager this$0;

    public ProfileStoreContinuation2(PurchaseManager purchaseManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // fetchProducts takes just the continuation, so this object is its whole argument list.
        return this.this$0.fetchProducts(this);
    }
}
