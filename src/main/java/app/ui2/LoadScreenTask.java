/*
 * Packs everything needed to open either an episode list or a single episode into a no-argument
 * callback that does the work later, when invoked. One constructor family stores a list of
 * episodes and sets case 0, the other stores one Episode and sets case 1. invoke then forwards
 * every stored value to SeriesDetailUi.openEpisodeList or SeriesDetailUi.openEpisode. The two
 * secondary constructors only cast their state arguments to runtime.MutableState and delegate, so
 * a state of any other runtime type throws ClassCastException at construction.
 */
package app.ui2;

import android.content.Context;

import app.core.SeriesDetailUi;
import app.data.Episode;
import app.player2.PlaybackController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class LoadScreenTask implements sm.a_2 {
    /**
     * 0 means the list form and 1 the single-episode form; invoke treats any value other than 0 as
     * the single-episode form.
     */
    public final int caseIndex;
    /**
     * Holds a List in case 0 and a possibly null Episode in case 1.
     */
    public final Object primaryArg;
    public final MutableState stateHolder;
    public final CoroutineScope controller;
    public final SeriesViewModel viewModel;
    public final String title;
    public final PlaybackController settings;
    public final int flags;
    public final Context appContext;
    public final String route;
    public final MutableState pageState;
    public final MutableState scrollState;
    public final MutableState dialogState;
    public final MutableState loadState;

    /**
     * Fields are filled by position, not by parameter name: the fifth argument goes into title and
     * the ninth into route. invoke hands them back to openEpisodeList in those same positions, so
     * the callee gets the arguments in the order this constructor received them.
     */
    public LoadScreenTask(List selectedTabId, MutableState selectedSeason, CoroutineScope reloadTrigger, SeriesViewModel vm, String route, PlaybackController dataSource, int loadMore, Context scrollToTop, String showFullView, MutableState upcomingEpisodes, MutableState infiniteMasterPlaylist, MutableState viewState, MutableState playerEngine) {
        this.caseIndex = 0;
        this.primaryArg = selectedTabId;
        this.stateHolder = selectedSeason;
        this.controller = reloadTrigger;
        this.viewModel = vm;
        this.title = route;
        this.settings = dataSource;
        this.flags = loadMore;
        this.appContext = scrollToTop;
        this.route = showFullView;
        this.pageState = upcomingEpisodes;
        this.scrollState = infiniteMasterPlaylist;
        this.dialogState = viewState;
        this.loadState = playerEngine;
    }

    /**
     * Here the states are stored under the names they arrive with, and the Episode may be null.
     */
    public LoadScreenTask(Episode episode, CoroutineScope coroutineScope, SeriesViewModel seriesViewModel, String title, PlaybackController playbackController, int flags, Context context, String route, MutableState stateHolder, MutableState pageState, MutableState scrollState, MutableState dialogState, MutableState loadState) {
        this.caseIndex = 1;
        this.primaryArg = episode;
        this.controller = coroutineScope;
        this.viewModel = seriesViewModel;
        this.title = title;
        this.settings = playbackController;
        this.flags = flags;
        this.appContext = context;
        this.route = route;
        this.stateHolder = stateHolder;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.loadState = loadState;
    }

    /** The "next" form as app.ui2.DetailContent2 builds it (its states under the name z1.t0_2; they are the engine's states). */
    public LoadScreenTask(List episodes, z1.t0_2 selectedSeason, CoroutineScope scope, SeriesViewModel vm, String route, PlaybackController controller, int seriesId,
            Context context, String title, z1.t0_2 seriesDetailState, z1.t0_2 titleState, z1.t0_2 episodeState, z1.t0_2 playerVisibleState) {
        this(episodes, (MutableState) selectedSeason, scope, vm, route, controller, seriesId, context, title, (MutableState) seriesDetailState,
                (MutableState) titleState, (MutableState) episodeState, (MutableState) playerVisibleState);
    }

    /** The Play button's form as app.ui2.EpisodeDetailItem builds it (its states under the androidx name; they are the engine's states). */
    public LoadScreenTask(Episode episode, CoroutineScope coroutineScope, SeriesViewModel seriesViewModel, String title, PlaybackController playbackController, int flags, Context context, String route,
            androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState scrollState,
            androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState loadState) {
        this(episode, coroutineScope, seriesViewModel, title, playbackController, flags, context, route, (MutableState) stateHolder, (MutableState) pageState,
                (MutableState) scrollState, (MutableState) dialogState, (MutableState) loadState);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.primaryArg;
                MutableState dialogState = this.dialogState;
                MutableState loadState = this.loadState;
                // All thirteen stored values are forwarded in constructor order and nothing is
                // computed here; the list is held by reference, so its contents are read when
                // openEpisodeList runs, not when the task was built.
                SeriesDetailUi.openEpisodeList(list, this.stateHolder, this.controller, this.viewModel, this.title, this.settings, this.flags, this.appContext, this.route, this.pageState, this.scrollState, dialogState, loadState);
                return Unit.INSTANCE;
            default:
                Episode episode = (Episode) this.primaryArg;
                // A null episode turns the callback into a no-op that still returns Unit.
                if (episode != null) {
                    // The episode goes last, after the twelve shared values, whereas
                    // openEpisodeList takes its list first.
                    SeriesDetailUi.openEpisode(this.controller, this.viewModel, this.title, this.settings, this.flags, this.appContext, this.route, this.stateHolder, this.pageState, this.scrollState, this.dialogState, this.loadState, episode);
                }
                return Unit.INSTANCE;
        }
    }
}
