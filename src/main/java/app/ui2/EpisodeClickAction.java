/*
 * Keeps everything an episode row's press needs from construction on and, when invoked with no
 * arguments, hands all of it to SeriesDetailUi.launchEpisodeSelection, then returns Unit so it
 * fits where a Kotlin () -> Unit is expected.
 */
package app.ui2;

import android.content.Context;
import app.core.SeriesDetailUi;
import app.data.Episode;
import app.player2.PlaybackController;

/**
 * An episode row pressed (app.ui2.RowLambda): plays the episode through SeriesDetailUi.launchEpisodeSelection with the
 * detail's states (the series, the playing episode's id, the player's title and URL, whether the player shows).
 */
public final class EpisodeClickAction implements sm.a_2 {
    private final Episode episode;
    private final en.a0_2 scope;
    private final SeriesViewModel viewModel;
    private final String seasonName;
    private final PlaybackController playbackController;
    private final int catalogId;
    private final Context context;
    private final String reportEmail;
    /**
     * The five state holders are stored as the holder objects themselves, not their current
     * values, and those same objects are what the launch receives.
     */
    private final z1.t0_2 seriesState;
    private final z1.t0_2 playingIdState;
    private final z1.t0_2 titleState;
    private final z1.t0_2 urlState;
    private final z1.t0_2 playerVisibleState;

    /**
     * The episode comes first here but last in the launchEpisodeSelection call; the other twelve
     * arguments keep the same order in both.
     */
    public EpisodeClickAction(Episode episode, en.a0_2 scope, SeriesViewModel viewModel, String seasonName,
            PlaybackController playbackController, int catalogId, Context context, String reportEmail, z1.t0_2 seriesState,
            z1.t0_2 playingIdState, z1.t0_2 titleState, z1.t0_2 urlState, z1.t0_2 playerVisibleState) {
        this.episode = episode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.seasonName = seasonName;
        this.playbackController = playbackController;
        this.catalogId = catalogId;
        this.context = context;
        this.reportEmail = reportEmail;
        this.seriesState = seriesState;
        this.playingIdState = playingIdState;
        this.titleState = titleState;
        this.urlState = urlState;
        this.playerVisibleState = playerVisibleState;
    }

    @Override
    public Object invoke() {
        SeriesDetailUi.launchEpisodeSelection(scope, viewModel, seasonName, playbackController, catalogId, context, reportEmail,
                seriesState, playingIdState, titleState, urlState, playerVisibleState, episode);
        return kotlin.Unit.INSTANCE;
    }
}
