package core

import android.content.Context
import android.content.res.Configuration
import android.view.TextureView
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.core.GateComposables
import app.data.Episode
import app.data.Series
import app.data.SeriesDetail
import app.download.PlaybackUiState
import app.download.StreamRequest
import app.iptv.PlaybackPrefs
import app.player.PlayerEventHandler
import app.player.PlayerViewModel
import app.player.TrackType
import app.playlist.AppConfig
import app.ui2.ComposeDataHolder
import app.ui2.DetailContent2
import app.ui2.PlaybackSideEffect
import app.ui2.SeriesViewModel
import com.veltevan.android.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import qh.IptvColors
import kotlin.Unit

/**
 * A series' detail (route SeriesDetail): the first commit's body app.ui2.DetailContent2 in a BoxWithConstraints, with the
 * states and effects it reads. It loads [seriesId]; an episode pressed (or Play, or the player's "Next episode") goes through
 * SeriesDetailUi.launchEpisodeSelection, which sets the playing episode's id, the player's title and URL and shows the inline
 * player; the URL then plays in [playerViewModel] (the built-in player with its controls), the next episode follows when one
 * ends (PlaybackSideEffect, the autoplay setting). Around the body: the "play with" sheet, the player's track sheet, the trailer
 * dialog and the info dialog that the body's actions open; fullscreen is reported through [onInlineFullscreenChanged].
 */
@Suppress("UNCHECKED_CAST")
fun SeriesDetailScreen(
    seriesId: Int,
    onBack: () -> Unit,
    onSeriesClick: (Int) -> Unit,
    onInlineFullscreenChanged: (Boolean) -> Unit,
    viewModel: SeriesViewModel = hiltViewModel(),
    playerViewModel: PlayerViewModel? = null,
) {
    val c = ComposerImpl.current() as z1.ComposerImpl
    // The player's view model: the route's (the DI's) unless one is given.
    val playerModel = playerViewModel ?: app.ui3.ComposeScreensKt.viewModelOrNull(PlayerViewModel::class.java, c)!!
    val context = c.k(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val colors = c.k(qh.i_2.d) as IptvColors
    val landscape = (c.k(AndroidCompositionLocals_androidKt.a) as Configuration).orientation == Configuration.ORIENTATION_LANDSCAPE
    LaunchedEffect(seriesId) { viewModel.load(seriesId) }
    val detail = viewModel.series.collectAsState()
    val loading = viewModel.watchlist.collectAsState()
    val error = viewModel.error.collectAsState()
    val inList = viewModel.loadedState.collectAsState()
    val similar = viewModel.episodeList.collectAsState()
    val seasonNumber = viewModel.seasonNumber.collectAsState().value
    val playback = (playerModel.playbackInfoFlow as StateFlow<Any?>).collectAsState() as MutableState<Any?>
    fun state(initial: Any?) = remember { mutableStateOf(initial) } as z1.t0_2
    val fullscreen = state(false)
    val playingId = state(null)
    val title = state(null)
    val url = state(null)
    val playerVisible = state(false)
    val tab = state(ComposeDataHolder.EPISODES)
    val season = state(null)
    val info = state(false)
    val flag = state(false)
    val trackSheet = state(null)
    val expanded = state(null)
    val trailerShown = state(false)
    val castPerson = state(null)
    val controls = state(true)
    val progress = state(0f)
    val supportEmail = state(null)
    val textureView = remember { TextureView(context) }
    val scope = remember { jn.c_2(viewModel.viewModelScope.coroutineContext) }
    // The playback gate (GateComposables.rememberGate): the playback settings (built-in / external player, autoplay).
    val controller = GateComposables.rememberGate(c)
    LaunchedEffect(viewModel) {
        supportEmail.value = (viewModel.details.appConfig.cache.first() as? AppConfig)?.values?.get("support_email") as? String
    }
    LaunchedEffect(seasonNumber) { season.value = seasonNumber }

    val series = detail.value as SeriesDetail?
    val all = (series?.episodes ?: emptyList<Any>()).filterIsInstance<Episode>().sortedWith(compareBy({ it.season }, { it.episodeNum }))
    val ofSeason = all.filter { it.season == season.value }
    val playing = all.firstOrNull { it.id == playingId.value }
    val trailerId = ge.wa_2.c(series?.youtubeTrailer)
    val noEpisodes = context.getString(R.string.detail_no_episodes)
    val email = supportEmail.value as String?
    val prefs = controller.uiState.value as PlaybackPrefs

    LaunchedEffect(url.value) {
        val playingUrl = url.value as String? ?: return@LaunchedEffect
        playerModel.setMediaItem(StreamRequest(playingUrl, title.value as String?, false, 0L, emptyList<Any>(),
            playing?.cover ?: series?.backdrop, seriesId, null))
    }
    LaunchedEffect(fullscreen.value) { onInlineFullscreenChanged(fullscreen.value as Boolean) }
    z1.d_2.e(textureView, player.TextureViewBinder(playerModel, textureView, 3), c)
    androidx.compose.runtime.EffectsKt.LaunchedEffect(
        arrayOf<Any?>(playback.value),
        PlaybackSideEffect(playback, playerVisible as MutableState<*>, controller.uiState, all, playingId as MutableState<*>, scope,
            viewModel, null, controller, seriesId, context, email, detail as MutableState<*>, title as MutableState<*>,
            url as MutableState<*>, null) as (Any?, Any?) -> Any?,
        c,
    )

    val body = DetailContent2(
        sm.a_2 { onBack(); Unit }, colors.accent, landscape, playerModel, textureView, playing, fullscreen,
        sm.a_2 { controls.value = !(controls.value as Boolean); Unit }, all, playingId, scope, viewModel, context, email,
        detail as z1.t0_2, null, controller, seriesId, playerVisible, prefs.autoplayNext, loading as z1.t0_2, error as z1.t0_2,
        colors, ofSeason, noEpisodes, inList as z1.t0_2, noEpisodes, tab, season, trailerId, similar as z1.t0_2,
        sm.c_2 { item -> onSeriesClick((item as Series).seriesId); Unit }, info, flag, trackSheet, title, url, expanded,
        trailerShown, castPerson, playback as z1.t0_2, controls, progress, controls,
    )
    h1.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
        h2.f_2.b(-1386427417, { scope: Any?, composer: Any?, changed: Any? ->
            body.invoke(androidx.compose.foundation.layout.c_2(scope, 0L), composer, changed)
        }, c), c, 3072)

    // "Play with": while the controller waits for a player choice (prefs "ask"), the gate's sheet offers the players.
    GateComposables.provideGateContent(controller, c, 0)
    // The player's audio, subtitle and quality sheet (the action row's and the player's track events).
    c.V(-1489637961)
    val sheet = trackSheet.value as TrackType?
    if (sheet != null) {
        bh.i0_2.l(sheet, playback.value as PlaybackUiState, PlayerEventHandler(playerModel, 7), PlayerEventHandler(playerModel, 8),
            PlayerEventHandler(playerModel, 9), sm.a_2 { trackSheet.value = null; Unit },
            ((playerModel.playbackSpeedFlow as StateFlow<Any?>).value as Number).toFloat(), PlayerEventHandler(playerModel, 6), c, 196608)
    }
    c.p(false)
    // The trailer tab's dialog.
    c.V(1420261581)
    if (trailerShown.value == true && trailerId != null) {
        ge.wa_2.a(trailerId, series?.name, sm.a_2 { trailerShown.value = false; Unit }, c, 384)
    }
    c.p(false)
    // The header's info ("See more"): the series' name, plot and facts, and Close.
    c.V(1420266924)
    if (info.value == true && series != null) {
        app.ui3.DialogHost.show(sm.a_2 { info.value = false; Unit }, null, { composer: Any?, _: Any? ->
            app.core.BrowseLayout.column(composer as z1.ComposerImpl, l2.n_2.b) {
                app.core.BrowseLayout.text(composer, series.name, qh.IptvTextStyles.titleMedium, 2)
                series.plot?.let { app.core.BrowseLayout.text(composer, it, qh.IptvTextStyles.bodyMedium, 12) }
                app.core.SeriesDetailUi.MetaInfo(series, all.size, colors, composer, 0)
                app.core.SeriesDetailUi.StatusChip(context.getString(R.string.common_close), false, colors, { info.value = false; Unit }, composer, 0)
            }
            Unit
        }, c, 0, 0)
    }
    c.p(false)
}
