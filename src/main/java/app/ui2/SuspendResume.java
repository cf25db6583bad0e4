/*
 * Suspension state for SeriesViewModel.loadEpisodes: the fields hold values kept across a
 * suspension, and resuming re-enters that method with this object as its continuation.
 */
package app.ui2;

import continuations.ContinuationImpl;

public final class SuspendResume extends ContinuationImpl {
    public String savedText;
    public int savedNumber;
    public Object result;
    public SeriesViewModel savedViewModel;
    public int label;
    public final SeriesViewModel viewModel;

    public SuspendResume(SeriesViewModel seriesViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = seriesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit of label is set before re-entry, which the continuation pattern uses to
        // tell a resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadEpisodes(0, null, this);
    }
}
