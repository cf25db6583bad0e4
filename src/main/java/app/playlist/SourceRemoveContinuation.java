/*
 * Suspended state of MultiStepLambda.emit. invokeSuspend records the resumed value and calls emit
 * again with this frame.
 */
package app.playlist;

import app.fling.MultiStepLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceRemoveContinuation extends ContinuationImpl {
    public final MultiStepLambda owner;
    public Object result;
    public int label;

    public SourceRemoveContinuation(MultiStepLambda multiStepLambda, Continuation continuation) {
        super(continuation);
        this.owner = multiStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set so emit resumes from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
