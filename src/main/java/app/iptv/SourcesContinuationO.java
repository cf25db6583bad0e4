/*
 * Continuation for a suspended SessionFlowCollector.emit. On resumption it records the result and
 * label, then re-enters emit with itself.
 */
package app.iptv;

import km.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SourcesContinuationO extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionFlowCollector this$0;

    public SourcesContinuationO(SessionFlowCollector sessionFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this is a resumed call, so it uses the state already saved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
