/*
 * Continuation that holds the state of a suspended SessionFlowCollector.emit. When resumed, it
 * records the result and calls emit again with itself.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import km.ContinuationImpl;

public final class ParentalContinuationX extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionFlowCollector this$0;

    public ParentalContinuationX(SessionFlowCollector sessionFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption, so emit continues from the point where it
        // stopped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
