/*
 * Coroutine frame for VpnRepository.syncLocations, keeping one Object in L$0 while suspended.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final VpnRepository this$0;

    public WriteContinuation(VpnRepository vpnRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit, then re-enters syncLocations with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncLocations(this);
    }
}
