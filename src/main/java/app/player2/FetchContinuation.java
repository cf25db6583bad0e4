/*
 * Holds the suspended state of SubtitleViewModel.loadSubtitles: the resumed value in result and
 * the state-machine index in label. this$0 points back to the owning view model.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final SubtitleViewModel this$0;
    public Object result;

    public FetchContinuation(SubtitleViewModel subtitleViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = subtitleViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // On resume it stores the value, sets the top bit of label and re-enters loadSubtitles
        // with this continuation and a null argument, so the method carries on from its saved
        // state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSubtitles(null, this);
    }
}
