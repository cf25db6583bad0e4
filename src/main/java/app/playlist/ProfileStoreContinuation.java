/*
 * Suspended state of ProfileRepository.ensureDefaultProfile, keeping profile across a suspension.
 * invokeSuspend calls that method again with this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStoreContinuation extends ContinuationImpl {
    public final ProfileRepository owner;
    public Object result;
    public int label;
    public ProfileRepository profile;

    public ProfileStoreContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit makes the method resume from label.
        this.label |= Integer.MIN_VALUE;

        return this.owner.ensureDefaultProfile(this);
    }
}
