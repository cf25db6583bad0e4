package ui

import androidx.compose.runtime.ComposerImpl
import app.ui3.MovieUiKt

/**
 * The MovieDetail route's screen (MainNavGraph's closure 28): MovieUiKt.PlaybackScreen for [streamId] over the DI's
 * DetailCallbacks and PlayerViewModel (changed 0: the screen reads both from LocalViewModelStoreOwner). Kotlin callers
 * call it without a composer: it runs on the pass's composer.
 */
fun PlaybackScreen(
    streamId: Int,
    onBack: () -> Unit,
    onMovieClick: (Int) -> Unit,
    onInlineFullscreenChanged: (Boolean) -> Unit,
) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("PlaybackScreen ran outside a composition")
    MovieUiKt.PlaybackScreen(
        streamId,
        sm.a_2 { onBack(); Unit },
        sm.c_2 { id -> onMovieClick(id as Int); Unit },
        sm.c_2 { fullscreen -> onInlineFullscreenChanged(fullscreen as Boolean); Unit },
        null, null, composer as z1.m_2, 0,
    )
}
