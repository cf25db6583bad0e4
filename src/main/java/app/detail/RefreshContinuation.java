/*
 * Same resume path as LoadContinuation: invokeSuspend records the result, flags label with
 * Integer.MIN_VALUE, and passes itself back into emit.
 */
package app.detail;

import app.iptv.SessionFlowCollector;

public final class RefreshContinuation extends km.c_2 {
    public int label;
    public Object result;
    public final SessionFlowCollector viewModel;

    public RefreshContinuation(SessionFlowCollector vm, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.emit(null, this);
    }
}
