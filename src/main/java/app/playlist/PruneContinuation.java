/*
 * Coroutine frame for StateLambda.emit holding only the step in label and the resumed value.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.content.StateLambda;

public final class PruneContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateLambda this$0;

    public PruneContinuation(StateLambda stateLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = stateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit, then re-enters emit with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
