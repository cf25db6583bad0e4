/*
 * Continuation that resumes the session flow collector's emit after a suspension.
 */
package app.activation2;

import kotlin.coroutines.Continuation;
import app.iptv.SessionFlowCollector;
import app.resume.ContinuationImpl;

/** Suspension state for the collector's emit call. */
public final class PairingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionFlowCollector collector;

    public PairingContinuation(SessionFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // app.resume.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so emit can continue from the
        // saved label and result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
