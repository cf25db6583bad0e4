/*
 * Resume state for SupportRepository.fetchThread, with an int slot and an AdminApi slot beside
 * label and result.
 */
package app.playlist;

import app.network.AdminApi;
import km.ContinuationImpl;

public final class FetchThreadContinuation
extends ContinuationImpl {
    public int I$0;
    public AdminApi L$0;
    public int label;
    public Object result;
    public final SupportRepository this$0;

    public FetchThreadContinuation(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchThread with 0 and null for its first two arguments and this object last.
        return this.this$0.fetchThread(0, null, this);
    }
}
