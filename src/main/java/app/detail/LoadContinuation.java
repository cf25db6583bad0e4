/*
 * Resumes SessionFlowCollector.emit: each resumption stores the incoming result, sets label's sign
 * bit and calls emit again with this continuation and a null value.
 */
package app.detail;

import app.iptv.SessionFlowCollector;

public final class LoadContinuation extends km.c_2 {
    public int label;
    public Object result;
    public final SessionFlowCollector viewModel;

    public LoadContinuation(SessionFlowCollector viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.emit(null, this);
    }
}
