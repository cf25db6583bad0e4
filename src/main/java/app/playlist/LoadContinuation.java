/*
 * Coroutine frame for SupportRepository.sendMessage, keeping a String and an AdminApi while the
 * call is suspended.
 */
package app.playlist;

import app.network.AdminApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String L$0;
    public AdminApi L$1;
    public int label;
    public Object result;
    public final SupportRepository this$0;

    public LoadContinuation(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption, then hands this frame back to sendMessage, which continues from
        // the step in label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, null, this);
    }
}
