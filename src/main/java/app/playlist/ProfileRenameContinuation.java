/*
 * Suspended state of ProfileRepository.setPin. profile, id, name and input keep that method's
 * working values across a suspension, and invokeSuspend calls it again with this object.
 */
package app.playlist;

import app.iptv.SourcesRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRenameContinuation extends ContinuationImpl {
    public final ProfileRepository owner;
    public Object result;
    public SourcesRepository profile;
    public String id;
    public String name;
    public String input;
    public int label;

    public ProfileRenameContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPin(null, null, this);
    }
}
