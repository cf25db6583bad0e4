/*
 * Resumption frame for StateLambda.emit: on resume it saves the value into result, marks re-entry
 * by setting label's sign bit, and calls emit again passing null and itself.
 */
package app.iptv;

import app.content.StateLambda;

import kotlin.coroutines.Continuation;

import km.ContinuationImpl;

public final class SettingsContinuationThree extends ContinuationImpl {
    public final StateLambda owner;
    public int label;
    public Object result;

    public SettingsContinuationThree(StateLambda stateLambda, Continuation continuation) {
        super(continuation);
        this.owner = stateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
