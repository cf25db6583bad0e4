/*
 * Suspended state of AdManager.recordClick. invokeSuspend saves the resumed value and calls
 * recordClick again with this frame.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSwitchContinuation extends ContinuationImpl {
    public final AdManager owner;
    public Object result;
    public int label;

    public ProfileSwitchContinuation(AdManager adManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set to mark a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordClick(0, this);
    }
}
