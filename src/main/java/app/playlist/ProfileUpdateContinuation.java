/*
 * Suspended state of ProfileRepository.checkPin. id and name hold its string values across a
 * suspension, and invokeSuspend calls the method again with this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    public final ProfileRepository owner;
    public String id, name;
    public Object result;
    public int label;

    public ProfileUpdateContinuation(ProfileRepository streamDownloadRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamDownloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkPin(null, null, this);
    }
}
