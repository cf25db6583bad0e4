package app.player

import android.view.TextureView
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.di2.PipState
import app.download.PlaybackUiState
import app.download.StreamRequest
import java.util.Base64

/**
 * The Player route's screen: plays the route's stream ([urlB64] and [posterB64] are the route's Base64 arguments) in
 * the view model (a movie resumes where it was left and saves its position) and shows the player over it; a tap shows
 * or hides the controls. [onNext]/[onPrevious], when given, zap to the next/previous channel. Leaving detaches the
 * video and ends picture-in-picture readiness.
 */
@Suppress("UNCHECKED_CAST")
fun PlayerScreen(
    urlB64: String,
    title: String,
    isLive: Boolean,
    catalogId: Int,
    posterB64: String?,
    onBack: () -> Unit,
    onNext: (() -> Unit)? = null,
    onPrevious: (() -> Unit)? = null,
    viewModel: PlayerViewModel = hiltViewModel(),
) {
    val url = decodeRouteArg(urlB64)!!
    val poster = decodeRouteArg(posterB64)
    LaunchedEffect(url) {
        viewModel.setMediaItem(StreamRequest(url, title, isLive, 0L, emptyList<Any>(), poster, catalogId, null))
    }
    val state: Any? by (viewModel.playbackInfoFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val controls = remember { mutableStateOf(true) }
    val view = remember { TextureView(viewModel.context) }
    val c = ComposerImpl.current() as z1.ComposerImpl
    EffectsKt.DisposableEffect(arrayOf<Any?>(view), { _: Any? ->
        z1.d0_2 {
            PipState.enabled = false
            viewModel.detachVideoView(view)
        }
    } as (Any?) -> Any?, c)
    PlayerUiKt.PlayerOverlay(
        viewModel, view, state as PlaybackUiState, isLive, true, title, poster,
        onBack, { controls.value = !controls.value }, null, null, onNext, onPrevious, false, controls.value,
        0f, null, false, null, null, c, 0, 0, 0,
    )
}

/** A route argument in Base64 (URL-safe or not, padded or not), decoded. */
fun decodeRouteArg(b64: String?): String? =
    b64?.let { String(Base64.getUrlDecoder().decode(it.trim().replace('+', '-').replace('/', '_')), Charsets.UTF_8) }
