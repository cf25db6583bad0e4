package core

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.core.BrowseLayout
import app.core.GateComposables
import app.core.SeriesDetailUi
import app.playlist.AppConfig
import app.data.Episode
import app.data.SeriesDetail
import app.download.PlaybackUiState
import app.player.PlayerViewModel
import app.player2.PlaybackController
import app.ui2.LoadScreenTask
import app.ui2.PlaybackSideEffect
import app.ui2.SeriesLoadCallback
import app.ui2.SeriesViewModel
import com.veltevan.android.R
import kotlinx.coroutines.flow.first
import qh.IptvTextStyles
import kotlin.Unit

/**
 * A series' detail (route SeriesDetail): loads [seriesId] into the view model, then shows the header (back, name,
 * genre, plot, Play = the season's first episode, See more = the cast), the My List button, an error when the provider refused, the
 * season chips with the chosen season's episodes, the cast and more of the genre (pressing one opens it through [onSeriesClick]).
 * An episode plays as the first commit's pieces do it: SeriesLoadCallback / LoadScreenTask -> SeriesDetailUi.launchEpisodeSelection
 * -> ErrorReportSender (the stream URL, a PlayRequest to the playback controller; with "ask" the choice of player is shown first),
 * then the inline player pane: "Now playing", the title, "Next episode" (LoadScreenTask case 0) and autoplay of the next one when
 * an episode ends (PlaybackSideEffect), the URL handed to the player view model.
 */
@Suppress("UNCHECKED_CAST")
fun SeriesDetailScreen(
    seriesId: Int,
    onBack: () -> Unit,
    onSeriesClick: (Int) -> Unit,
    onInlineFullscreenChanged: (Boolean) -> Unit,
    viewModel: SeriesViewModel = hiltViewModel(),
    playerViewModel: PlayerViewModel? = hiltViewModel(),
) {
    LaunchedEffect(seriesId) { viewModel.load(seriesId) }
    val detailState: State<SeriesDetail?> = viewModel.series.collectAsState()
    val detail: SeriesDetail? by detailState
    val error: String? by viewModel.error.collectAsState()
    val season: Int by viewModel.seasonNumber.collectAsState()
    val similar by viewModel.episodeList.collectAsState()
    val saved: Boolean by viewModel.loadedState.collectAsState()
    val showInfo = remember { mutableStateOf(false) }
    val c = ComposerImpl.current() as z1.ComposerImpl
    val context = c.k(AndroidCompositionLocals_androidKt.LocalContext) as Context

    // The inline player's states: the playing episode's id, the player's title and URL, whether the pane shows.
    val playingId = remember { mutableStateOf<String?>(null) }
    val playerTitle = remember { mutableStateOf<String?>(null) }
    val playerUrl = remember { mutableStateOf<String?>(null) }
    val playerVisible = remember { mutableStateOf(false) }
    val scope = remember { jn.c_2(viewModel.viewModelScope.coroutineContext) }
    // The playback gate (GateComposables.rememberGate): the playback settings (built-in / external player, autoplay) kept in step,
    // an external player's resume and subtitles from SubtitleViewModel.
    val controller: PlaybackController = GateComposables.rememberGate(c)
    val supportEmail = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        supportEmail.value = (viewModel.details.appConfig.cache.first() as? AppConfig)?.values?.get("support_email") as? String
    }

    val episodes = (detail?.episodes ?: emptyList<Any>()).filterIsInstance<Episode>()
    val seasons = (detail?.seasons ?: emptyList<Any>()).toList()
    val ofSeason = episodes.filter { it.season == season }
    val email = supportEmail.value
    val series = detailState as z1.t0_2
    val id = playingId as z1.t0_2
    val title = playerTitle as z1.t0_2
    val url = playerUrl as z1.t0_2
    val visible = playerVisible as z1.t0_2

    LaunchedEffect(playerUrl.value) {
        val playing = playerUrl.value ?: return@LaunchedEffect
        playerViewModel?.playUrl(playing, playerTitle.value ?: detail?.name ?: "", detail?.backdrop, false)
        onInlineFullscreenChanged(false)
    }
    if (playerViewModel != null) {
        val info = playerViewModel.playbackInfo.collectAsState() as MutableState<Any?>
        androidx.compose.runtime.EffectsKt.LaunchedEffect(
            arrayOf<Any?>(info.value),
            PlaybackSideEffect(info, playerVisible, controller.uiState, ofSeason, playingId, scope, viewModel, null, controller,
                seriesId, context, email, series, title, url, null) as (Any?, Any?) -> Any?,
            c,
        )
    }

    BrowseLayout.column(c, l2.n_2.b) {
        SeriesDetailUi.detailHeader(
            detail, seriesId, 0L,
            sm.a_2 { onBack(); Unit },
            LoadScreenTask(ofSeason.firstOrNull(), scope, viewModel, null, controller, seriesId, context, email,
                series as runtime.MutableState, id as runtime.MutableState, title as runtime.MutableState,
                url as runtime.MutableState, visible as runtime.MutableState).let { task -> sm.a_2 { task.invoke(); Unit } },
            null,
            sm.a_2 { showInfo.value = !showInfo.value; Unit },
            c, 0,
        )
        if (detail != null) {
            val listLabel = app.ui3.f9.c(c, if (saved) R.string.detail_remove_from_list else R.string.detail_add_to_list)
            SeriesDetailUi.StatusChip(listLabel, saved, null, { viewModel.toggleWatchlist(); Unit }, c, 0)
        }
        error?.let { SeriesDetailUi.EmptyMessage(it, c, 0) }
        // "Play with": while the controller waits for a player choice (prefs "ask"), the gate's sheet offers the players.
        GateComposables.provideGateContent(controller, c, 0)
        if (playerVisible.value) {
            BrowseLayout.text(c, app.ui3.f9.c(c, R.string.player_sheet_now_playing), IptvTextStyles.labelMedium, 1)
            BrowseLayout.text(c, playerTitle.value ?: "", IptvTextStyles.titleMedium, 2)
            val next = LoadScreenTask(ofSeason, id as runtime.MutableState, scope, viewModel, null, controller, seriesId, context, email,
                series as runtime.MutableState, title as runtime.MutableState, url as runtime.MutableState, visible as runtime.MutableState)
            SeriesDetailUi.StatusChip(app.ui3.f9.c(c, R.string.detail_next_episode), false, null, { next.invoke(); Unit }, c, 0)
        }
        if (detail != null) {
            SeriesDetailUi.SeasonEpisodes(
                ofSeason, seasons, seasons.indexOf(season),
                app.ui3.f9.c(c, R.string.detail_tab_episodes), null,
                { key: Any? -> viewModel.seasonNumberFlow.value = key; Unit },
                SeriesLoadCallback(scope, viewModel, null, controller, seriesId, context, email, series, id, title, url, visible,
                    showInfo as z1.t0_2) as (Any?) -> Unit,
                null, c, 0,
            )
            if (showInfo.value) SeriesDetailUi.CastSection(detail!!.castMembers ?: emptyList<Any>(), app.ui3.f9.c(c, R.string.detail_meta_cast), { _: Any? -> Unit }, c, 0)
            if (similar.isNotEmpty()) {
                SeriesDetailUi.SimilarGrid(similar, { item: Any? -> onSeriesClick((item as app.data.Series).seriesId); Unit }, c, 0)
            }
        }
    }
}
