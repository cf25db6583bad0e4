/*
 * Builds one ListContentLambda when constructed and forwards each invoke(scope) to it, returning
 * its result unchanged; the wrapper keeps no state beyond that one content object.
 */
package app.ui2;

import android.content.Context;
import app.data.Episode;
import app.player2.PlaybackController;
import java.util.List;
import qh.IptvColors;
import runtime.MutableState;

/**
 * The series detail's episode list (LazyColumn content) as app.ui2.DetailContent2 builds it: the same 28 captures, in the same order,
 * as ListContentLambda, which does the work (its states and scope under the names DetailContent2 holds them by).
 */
public final class EpisodeListContent implements sm.c_2 {
    /**
     * Built once in the constructor, so every invoke runs with the same 28 captures.
     */
    public final ListContentLambda content;

    public EpisodeListContent(List episodes, z1.t0_2 playerVisibleState, SeriesViewModel controller, Episode episode, z1.t0_2 seriesDetailState,
            Context context, IptvColors colors, z1.c2_2 seasonState, z1.t0_2 resumeState, z1.t0_2 playerEventState, z1.t0_2 playerTitleState,
            en.a0_2 coroutineScope, String seriesName, String categoryName, PlaybackController playbackController, int seriesId,
            z1.t0_2 selectedEpisodeState, String plot, z1.t0_2 currentEpisodeState, z1.t0_2 seasonMenuState, z1.t0_2 sortMenuState,
            z1.c2_2 errorState, z1.t0_2 watchedState, String releaseDate, z1.t0_2 downloadState, z1.t0_2 bookmarkState, sm.c_2 onEpisodeClick,
            z1.c2_2 favoriteState) {
        // Each z1.t0_2 holder is cast to runtime.MutableState and each z1.c2_2 holder (season,
        // error, favourite) to compose.ReadableState, and the scope to coroutines.CoroutineScope.
        // A holder that is not of the target type fails here with a ClassCastException when the
        // content is built, not later when the list is drawn.
        this.content = new ListContentLambda(episodes, (MutableState) playerVisibleState, controller, episode, (MutableState) seriesDetailState,
                context, colors, (compose.ReadableState) seasonState, (MutableState) resumeState, (MutableState) playerEventState,
                (MutableState) playerTitleState, (coroutines.CoroutineScope) coroutineScope, seriesName, categoryName, playbackController, seriesId,
                (MutableState) selectedEpisodeState, plot, (MutableState) currentEpisodeState, (MutableState) seasonMenuState,
                (MutableState) sortMenuState, (compose.ReadableState) errorState, (MutableState) watchedState, releaseDate,
                (MutableState) downloadState, (MutableState) bookmarkState, onEpisodeClick, (compose.ReadableState) favoriteState);
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is passed through unchanged, so what ListContentLambda returns is what the
        // caller gets.
        return content.invoke(scope);
    }
}
