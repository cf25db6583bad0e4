package app.player

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.cast.ConnectionState
import app.download.PlaybackUiState
import com.veltevan.android.R
import state.PositionSource
import theme.LocalIptvColors

/**
 * The player's control overlay (PlayerUi.kt's owner of [PlayerOverlayContent]): back, title and LIVE badge, the cast
 * button while Cast is on, rewind/play-pause/forward, the seek bar with the position and time left (a movie), and the
 * actions row (lock, audio, subtitles, speed, quality, aspect, guide for a live channel). The action that opens a sheet
 * sets the sheet state to its [SettingsTab]; [PlayerSheetContent] then shows that sheet (a choice there reaches the player). The states live across passes; the position and the playback state follow the
 * view model on each pass.
 */
@Suppress("UNCHECKED_CAST")
fun PlayerOverlayControls(
    viewModel: PlayerViewModel,
    state: PlaybackUiState,
    isLive: Boolean,
    title: String,
    onBack: () -> Unit,
    c: z1.ComposerImpl,
) {
    val sheet = remember { mutableStateOf<SettingsTab?>(null) }
    // While a sheet is open, back closes it.
    if (sheet.value != null) app.core.BackHandlers.handle(true, object : sm.a_2 { override fun invoke(): Any { sheet.value = null; return Unit } }, c, 0, 0)
    val connection = remember { mutableStateOf<Any?>(ConnectionState.DISCONNECTED) } as z1.t0_2
    val castVisible = remember { mutableStateOf(false) } as z1.t0_2
    val progress = remember { mutableStateOf<Any?>(state) } as z1.t0_2
    val position = remember { PositionSource.Impl(0L) }
    val seekFraction = remember { mutableStateOf<Float?>(null) } as z1.t0_2
    val lock = remember { mutableStateOf(false) } as z1.MutableState
    val lockToggle = remember { mutableStateOf(false) } as z1.MutableState
    val hintJobs = remember { arrayOfNulls<en.d1_2>(1) }
    val speed = remember { mutableStateOf(1.0f) } as z1.t0_2
    val aspectMode = remember { mutableStateOf(PlayerOverlayKt.aspectModes[0]) } as z1.t0_2
    val hint = remember { mutableStateOf<String?>(null) } as z1.t0_2
    val hintVisible = remember { mutableStateOf(false) } as z1.t0_2
    val scope = runtime.Composables.createCompositionCoroutineScope(c)

    keep(connection, viewModel.castState.value)
    keep(castVisible, viewModel.displayConfig.value)
    keep(progress, state)
    keep(speed, viewModel.playbackSpeedFlow.value)
    val now = viewModel.getCurrentPosition()
    if (position.longValue != now) position.longValue = now

    val strings = viewModel.context
    PlayerOverlayContent(
        object : app.functions.Function0 { override fun invoke(): Any = onBack() }, title, isLive, LocalIptvColors.current, connection, viewModel,
        viewModel.mediaItem?.url ?: "", castVisible, sheet as z1.MutableState, progress, position, seekFraction,
        strings.getString(R.string.player_sheet_audio), strings.getString(R.string.player_sheet_subs), lock, lockToggle,
        strings.getString(R.string.player_sheet_quality), hintJobs, scope, speed, aspectMode, hint, hintVisible,
    ).invoke(a1.j0_2.SCOPE, c, 0)

    // The sheet of the tab an action opened (audio, subtitles, quality, speed, channels, now playing); closed while null.
    fun chosen(tracks: List<*>) = tracks.firstOrNull { (it as app.download.PlaybackTrack).isSelected } as app.download.PlaybackTrack?
    PlayerSheetContent(
        sheet as app.runtime.MutableState, progress as app.runtime.MutableState, viewModel, chosen(state.subtitleTracks),
        chosen(state.videoTracks), speed as app.runtime.ReadableState, isLive, chosen(state.audioTracks),
        aspectMode as app.runtime.MutableState,
    ).invoke(a1.j0_2.SCOPE, c, 0)
}

/** The player's position, read again every half second (the overlay's time while a movie plays). */
fun currentPosition(viewModel: PlayerViewModel): Long {
    val position = remember { mutableStateOf(viewModel.getCurrentPosition()) }
    LaunchedEffect(viewModel) {
        while (true) {
            position.value = viewModel.getCurrentPosition()
            kotlinx.coroutines.delay(500)
        }
    }
    return position.value
}

/** Sets [target] to [value] when it differs (a state that follows the view model). */
private fun keep(target: z1.t0_2, value: Any?) {
    val s = target as androidx.compose.runtime.MutableState<Any?>
    if (s.value != value) s.value = value
}
