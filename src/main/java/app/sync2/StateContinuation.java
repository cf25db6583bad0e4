/*
 * Lets SessionRefresher.refreshState resume after suspending: invokeSuspend stores the delivered
 * result, sets the sign bit of label and calls refreshState again for owner with this object.
 */
package app.sync2;

public final class StateContinuation extends km.c_2 {
    public int label;
    public final SessionRefresher owner;
    public SessionRefresher source;
    public Object result;

    public StateContinuation(SessionRefresher refresher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return SessionRefresher.refreshState(owner, this);
    }
}
