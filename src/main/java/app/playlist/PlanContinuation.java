/*
 * Coroutine frame for VpnRepository.fetchConfig, saving an int in I$0 and an AdminApi in L$0
 * across a suspension.
 */
package app.playlist;

import app.network.AdminApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanContinuation extends ContinuationImpl {
    public int I$0;
    public AdminApi L$0;
    public int label;
    public Object result;
    public final VpnRepository this$0;

    public PlanContinuation(VpnRepository vpnRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit, then re-enters fetchConfig with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfig(0, this);
    }
}
