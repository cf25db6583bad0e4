/*
 * Continuation that keeps the key, block, stored value and result across a suspension of
 * SessionRepository.fetchWithCache. When resumed, it re-enters that method with itself.
 */
package app.iptv;

import androidx.datastore.preferences.core.Preferences;

import km.ContinuationImpl;

public final class ProfilesDContinuation extends ContinuationImpl {
    public Preferences.Key key;
    public sm.a_2 block;
    public Object result;
    public final SessionRepository this$0;
    public Object value;
    public int label;

    public ProfilesDContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchWithCache that it is resuming with these saved fields rather
        // than beginning a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWithCache(null, null, this);
    }
}
