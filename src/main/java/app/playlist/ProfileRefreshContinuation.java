/*
 * Suspended state of ConfigFetcher.fetchRemoteList. invokeSuspend records the resumed value and
 * calls the method again with this frame.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRefreshContinuation extends ContinuationImpl {
    public final ConfigFetcher owner;
    public Object result;
    public int label;

    public ProfileRefreshContinuation(ConfigFetcher configFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = configFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells the method it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Delegates to the owner's remote fetch flow
        return this.owner.fetchRemoteList(this);
    }
}
