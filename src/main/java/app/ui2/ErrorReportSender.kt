/*
 * Runs a two-state coroutine body. On first entry it asks the stream repository for the episode
 * URL, suspending if needed. The returned or resumed result is then either null, which triggers
 * the error report, or a URL that becomes a play request. The title and cover come from the
 * episode, with fallbacks taken from seriesState. The four cast states go to a StateUpdater, which
 * is passed to play together with the request.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.Episode
import app.data.SeriesDetail
import app.player.StateUpdater
import app.player2.PlayRequest
import app.player2.PlaybackController
import app.util.cleanEpisodeTitle
import app.util.sendErrorReport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import km.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Resolves the episode's stream URL and starts playback; without a URL the
 *  error report is sent instead. */
class ErrorReportSender(
    val viewModel: SeriesViewModel,
    val episode: Episode,
    val seasonName: String?,
    val playbackController: PlaybackController,
    val episodeIndex: Int,
    val appContext: Context,
    val reportEmail: String?,
    val seriesState: State<*>,
    val castConnected: MutableState<*>,
    val castSource: MutableState<*>,
    val castPositionMs: MutableState<*>,
    val castQueue: MutableState<*>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var result: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val sender = ErrorReportSender(
            viewModel, episode, seasonName, playbackController, episodeIndex, appContext, reportEmail,
            seriesState, castConnected, castSource, castPositionMs, castQueue, completion as Continuation<Any?>
        )
        // result keeps the value passed to create; invokeSuspend does not read it.
        sender.result = value
        return sender
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as ErrorReportSender).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // getOrThrow runs before the label check, so a failed resume is rethrown in either state.
        var outcome: Any? = value.getOrThrow()
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ge.lc_2.c(outcome)
        } else {
            ge.lc_2.c(outcome)
            // label becomes 1 before the call, so if the call suspends, the resume skips straight
            // to the URL handling with the returned value in outcome.
            label = 1
            outcome = viewModel.streamRepository.buildEpisodeStreamUrl(episode.id, episode.containerExtension, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // A null URL ends the coroutine after the report is sent to reportEmail, and playback is
        // not started.
        val url = outcome as String? ?: run {
            sendErrorReport(appContext, reportEmail)
            return Unit
        }

        val seriesName = (seriesState.value as SeriesDetail?)?.name
        val episodeTitle = episode.title
        val categoryName = (seriesState.value as SeriesDetail?)?.name
        // With a series name of "Show", the title is "Show — " followed by the cleaned episode
        // title. A null name is written as the text null by the string template.
        val fullTitle = "$seriesName — ${cleanEpisodeTitle(seasonName, episodeTitle, categoryName)}"
        var cover = episode.cover
        // The episode's own cover takes priority; the series backdrop is used only when that cover
        // is null, and the result may still be null.
        if (cover == null) {
            cover = (seriesState.value as SeriesDetail?)?.backdrop
        }

        val request = PlayRequest(url, fullTitle, false, episodeIndex, cover)

        playbackController.play(
            request,
            null,
            StateUpdater(episode, fullTitle, url, castConnected as app.compose.runtime.MutableState, castSource as app.compose.runtime.MutableState, castPositionMs as app.compose.runtime.MutableState, castQueue as app.compose.runtime.MutableState)
        )
        return Unit
    }
}
