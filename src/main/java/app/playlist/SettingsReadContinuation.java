/*
 * Suspended state of StateLambda.emit. invokeSuspend stores the resumed value and calls emit
 * again, passing this frame.
 */
package app.playlist;

import app.content.StateLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsReadContinuation extends ContinuationImpl {
    public final StateLambda owner;
    public Object result;
    public int label;

    public SettingsReadContinuation(StateLambda stateLambda, Continuation continuation) {
        super(continuation);
        this.owner = stateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets emit recognize its own resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
