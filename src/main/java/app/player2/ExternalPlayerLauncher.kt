/*
 * Builds and starts an ACTION_VIEW intent that opens a stream in an external player, as a
 * suspendable block taking a CoroutineScope. It loads the resume position and subtitle list from
 * the playback controller's view model, then adds package-specific extras for the resume point and
 * subtitles. A blank package name sends the intent through a system chooser instead of targeting
 * one app. Any throwable from the launcher shows a failure message and calls onFailure.
 */
package app.player2

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import app.core.ContextLauncher
import app.data.SubtitleTrack
import com.veltevan.android.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ExternalPlayerLauncher(
    private val request: PlayRequest,
    private val playerEnv: PlaybackController,
    private val packageName: String,
    private val launcher: Function2<Any?, Any?, Any?>,
    private val onFailure: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = playerEnv.context
        val repository = playerEnv.viewModel
        val url = request.url

        // Live streams have no resume position.
        val resumeMs = if (request.isLive) 0L else repository.loadResumePosition(url)

        val subtitles = repository.loadSubtitles(request)
        @Suppress("UNCHECKED_CAST")
        val tracks = subtitles.tracks as List<SubtitleTrack>

        val preferredTrack = subtitles.preferred
        val label = context.getString(R.string.player_play_with)
        var intent = Intent(Intent.ACTION_VIEW)
        // Normalizing lowercases the URI scheme and MIME type, so a scheme such as HTTP still
        // matches intent filters.
        intent.setDataAndTypeAndNormalize(Uri.parse(url), "video/*")
        intent.putExtra("title", request.title)
        // VLC takes a Long position, MX Player an Int position plus subtitle arrays.
        when (packageName) {
            "org.videolan.vlc" -> {
                // A resume of 90000 ms sends position 90000 with from_start false, while 0 sends
                // no position and from_start true.
                if (resumeMs > 0L) {
                    intent.putExtra("position", resumeMs)
                }
                intent.putExtra("from_start", resumeMs <= 0L)
                if (preferredTrack != null) {
                    intent.putExtra("subtitles_location", preferredTrack.url)
                }
            }
            "com.mxtech.videoplayer.ad", "com.mxtech.videoplayer.pro" -> {
                if (resumeMs > 0L) {
                    // This branch sends the position as an Int, not the Long used in the first
                    // branch.
                    intent.putExtra("position", resumeMs.toInt())
                }
                intent.putExtra("return_result", true)
                if (tracks.isNotEmpty()) {
                    // Subtitle URIs and names are parallel arrays in track order, so index i of
                    // each describes the same track.
                    intent.putExtra("subs", tracks.map { Uri.parse(it.url) as Parcelable }.toTypedArray())
                    intent.putExtra("subs.name", tracks.map { it.label }.toTypedArray())
                    if (preferredTrack != null) {
                        intent.putExtra("subs.enable", arrayOf<Parcelable>(Uri.parse(preferredTrack.url)))
                    }
                }
            }
        }
        // The two checks complement each other: a named package targets that app directly, while
        // an empty or whitespace name wraps the intent in a chooser titled with the play-with
        // label.
        if (!packageName.isBlank()) {
            intent.setPackage(packageName)
        }
        if (packageName.isBlank()) {
            intent = Intent.createChooser(intent, label)
        }
        // Any Throwable from launcher is caught, reported with a message, and then passed on by
        // calling onFailure.
        try {
            launcher(intent, request)
        } catch (error: Throwable) {
            val message = context.getString(R.string.player_external_failed)
            ContextLauncher.showMessage(context, message)
            onFailure()
        }
    }
}
