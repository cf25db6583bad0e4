/*
 * Suspended state of AdManager.recordImpression. invokeSuspend stores the resumed value and calls
 * that method again with this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileCreateContinuation extends ContinuationImpl {
    public final AdManager owner;
    public Object result;
    public int label;

    public ProfileCreateContinuation(AdManager adManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordImpression(0, this);
    }
}
