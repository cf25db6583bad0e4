/*
 * Resume state for EpgRepository.buildXmltvUrl. invokeSuspend records the resumed value and calls
 * that method again with this object.
 */
package app.playlist;

import km.ContinuationImpl;

public final class CatalogFetchContinuation
extends ContinuationImpl {
    public EpgRepository L$0;
    public int label;
    public Object result;
    public final EpgRepository this$0;

    public CatalogFetchContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is set, so a label of 1 becomes -2147483647 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildXmltvUrl(this);
    }
}
