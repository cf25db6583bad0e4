/*
 * Suspended state of ProfileRepository.createProfile. The ProfileRecord and SourcesRepository it
 * works with are kept in profile and source across a suspension.
 */
package app.playlist;

import com.veltevan.core.datastore.ProfileRecord;

import app.iptv.SourcesRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileActivateContinuation extends ContinuationImpl {
    public final ProfileRepository owner;
    public ProfileRecord profile;
    public SourcesRepository source;
    public int label;
    public Object result;

    public ProfileActivateContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes createProfile resume from label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createProfile(null, false, this);
    }
}
