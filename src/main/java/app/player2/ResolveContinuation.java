/*
 * Holds the suspended state of SubtitleViewModel.loadResumePosition. result holds the resumed
 * value, label the state index, and L$0 one local saved across a suspension point.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public final SubtitleViewModel this$0;

    public ResolveContinuation(SubtitleViewModel subtitleViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = subtitleViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the value, sets the top bit of label and re-enters loadResumePosition with a null
        // argument and this continuation, so it carries on from the saved state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadResumePosition(null, this);
    }
}
