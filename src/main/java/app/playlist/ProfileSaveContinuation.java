/*
 * Suspended state of StreamResolver.loadSeriesDetails. profile, profileId, input, state and label
 * keep its values between suspensions.
 */
package app.playlist;

import app.data.SeriesDetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public final StreamResolver owner;
    public Object input, state, result2;
    public SeriesDetail profile;
    public Integer profileId;
    public int label;
    public int label2;

    public ProfileSaveContinuation(StreamResolver streamResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This frame uses result2 for the resumed value and label2 for the sign-bit resume flag.
        this.result2 = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.loadSeriesDetails(0, this);
    }
}
