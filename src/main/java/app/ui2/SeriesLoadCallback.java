/*
 * Handles a chosen Episode by passing it, together with twelve values captured at construction, to
 * SeriesDetailUi.launchEpisodeSelection. After that call returns, it sets hasErrorState to false
 * and returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.core.SeriesDetailUi;
import app.data.Episode;
import app.player2.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesLoadCallback implements Function1 {
    public final en.a0_2 scope;
    public final SeriesViewModel viewModel;
    public final String categoryId;
    public final PlaybackController playbackController;
    /**
     * Passed through unchanged; this class neither reads nor checks it.
     */
    public final int limit;
    public final Context context;
    public final String sourceUrl;
    public final z1.t0_2 pageState;
    public final z1.t0_2 filterState;
    public final z1.t0_2 selectionState;
    public final z1.t0_2 resultState;
    public final z1.t0_2 isLoadingState;
    /**
     * This is the only captured value not passed to launchEpisodeSelection. invoke only ever
     * writes false into it.
     */
    public final z1.t0_2 hasErrorState;

    public SeriesLoadCallback(
            en.a0_2 scope,
            SeriesViewModel viewModel,
            String categoryId,
            PlaybackController playbackController,
            int limit,
            Context context,
            String sourceUrl,
            z1.t0_2 pageState,
            z1.t0_2 filterState,
            z1.t0_2 selectionState,
            z1.t0_2 resultState,
            z1.t0_2 isLoadingState,
            z1.t0_2 hasErrorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.playbackController = playbackController;
        this.limit = limit;
        this.context = context;
        this.sourceUrl = sourceUrl;
        this.pageState = pageState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.isLoadingState = isLoadingState;
        this.hasErrorState = hasErrorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Episode episode = (Episode) obj;
        // A null episode fails here, before anything is launched or any state is written.
        Intrinsics.checkNotNullParameter(episode, "it");
        SeriesDetailUi.launchEpisodeSelection(
                this.scope,
                this.viewModel,
                this.categoryId,
                this.playbackController,
                this.limit,
                this.context,
                this.sourceUrl,
                this.pageState,
                this.filterState,
                this.selectionState,
                this.resultState,
                this.isLoadingState,
                episode
        );
        Boolean value = Boolean.FALSE;
        // The reset happens only after launchEpisodeSelection returns. If that call throws,
        // hasErrorState keeps its old value.
        this.hasErrorState.setValue(value);
        return Unit.INSTANCE;
    }
}
