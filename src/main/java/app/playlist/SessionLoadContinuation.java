/*
 * Resume state for RemoteConfigSync.syncAdminConfig, with one Object slot beside label and result.
 */
package app.playlist;

import km.ContinuationImpl;

public final class SessionLoadContinuation
extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final RemoteConfigSync this$0;

    public SessionLoadContinuation(RemoteConfigSync remoteConfigSync, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteConfigSync;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncAdminConfig with this object as its only argument and returns what it
        // gives back.
        return this.this$0.syncAdminConfig(this);
    }
}
