package core

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.core.BrowseLayout
import app.core.SeriesDetailUi
import app.data.Episode
import app.data.SeriesDetail
import app.player.PlayerViewModel
import app.ui2.SeriesViewModel
import com.veltevan.android.R
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * A series' detail (route SeriesDetail): loads [seriesId] into the view model, then shows the header (back, name,
 * genre, plot, Play = the season's first episode, See more = the cast), the My List button, an error when the provider refused, the
 * season chips with the chosen season's episodes (pressing one plays it in the player), the cast and more of the
 * genre (pressing one opens it through [onSeriesClick]).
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
    val detail: SeriesDetail? by viewModel.series.collectAsState()
    val error: String? by viewModel.error.collectAsState()
    val season: Int by viewModel.seasonNumber.collectAsState()
    val similar by viewModel.episodeList.collectAsState()
    val saved: Boolean by viewModel.loadedState.collectAsState()
    val showInfo = remember { mutableStateOf(false) }
    val c = ComposerImpl.current() as z1.ComposerImpl

    val episodes = (detail?.episodes ?: emptyList<Any>()).filterIsInstance<Episode>()
    val seasons = (detail?.seasons ?: emptyList<Any>()).toList()
    val ofSeason = episodes.filter { it.season == season }
    val play = { episode: Episode ->
        if (playerViewModel != null) {
            viewModel.viewModelScope.launch {
                val url = viewModel.details.getSeriesStreamUrl(episode.id, episode.containerExtension) ?: return@launch
                playerViewModel.playUrl(url, "${detail?.name} — ${episode.title}", episode.cover ?: detail?.backdrop, false)
                onInlineFullscreenChanged(false)
            }
        }
    }

    BrowseLayout.column(c, l2.n_2.b) {
        SeriesDetailUi.detailHeader(
            detail, seriesId, 0L,
            sm.a_2 { onBack(); Unit },
            sm.a_2 { ofSeason.firstOrNull()?.let(play); Unit },
            null,
            sm.a_2 { showInfo.value = !showInfo.value; Unit },
            c, 0,
        )
        if (detail != null) {
            val listLabel = app.ui3.f9.c(c, if (saved) R.string.detail_remove_from_list else R.string.detail_add_to_list)
            SeriesDetailUi.StatusChip(listLabel, saved, null, { viewModel.toggleWatchlist(); Unit }, c, 0)
        }
        error?.let { SeriesDetailUi.EmptyMessage(it, c, 0) }
        if (detail != null) {
            SeriesDetailUi.SeasonEpisodes(
                ofSeason, seasons, seasons.indexOf(season),
                app.ui3.f9.c(c, R.string.detail_tab_episodes), null,
                { key: Any? -> viewModel.seasonNumberFlow.value = key; Unit },
                { episode: Any? -> play(episode as Episode); Unit },
                null, c, 0,
            )
            if (showInfo.value) SeriesDetailUi.CastSection(detail!!.castMembers ?: emptyList<Any>(), app.ui3.f9.c(c, R.string.detail_meta_cast), { _: Any? -> Unit }, c, 0)
            if (similar.isNotEmpty()) {
                SeriesDetailUi.SimilarGrid(similar, { item: Any? -> onSeriesClick((item as app.data.Series).seriesId); Unit }, c, 0)
            }
        }
    }
}
