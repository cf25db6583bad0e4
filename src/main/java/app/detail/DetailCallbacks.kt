package app.detail

import androidx.lifecycle.w0_2
import app.cast.CastController
import app.data.ChannelEntry
import app.data.MovieDetail
import app.download.DownloadRepository
import app.outcome.Failure
import app.outcome.Success
import app.playlist.SavedItemManager
import app.playlist.SourceSyncRepository
import app.playlist.StreamResolver
import com.veltevan.android.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import rh.StringResources

/**
 * The movie detail screen's view model (route MovieDetail): [loadMovies] reads the movie from the provider (with
 * TMDB cast and trailer when a key is set) and resolves its stream URL; [refresh] puts it on My List or takes it
 * off, [selectItem] downloads it. The cast action (ActionCoroutine case 20) reads strings, toasts, streamUrl,
 * movie, castController and castNotifier.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class DetailCallbacks(
    @JvmField val details: StreamResolver,
    @Suppress("UNUSED_PARAMETER") catalog: SourceSyncRepository,
    @JvmField val downloads: DownloadRepository,
    @JvmField val saved: SavedItemManager,
    @JvmField val castController: CastController,
    @JvmField val strings: StringResources,
) : w0_2(), app.detail.DetailViewModel {
    @JvmField val movie: hn.StateAlias = hn.y0_2.c(null)
    @JvmField val streamUrl: hn.StateAlias = hn.y0_2.c(null)
    @JvmField val loading: hn.StateAlias = hn.y0_2.c(false)
    @JvmField val error: hn.StateAlias = hn.y0_2.c(null)
    @JvmField val toasts: hn.SharedAlias = hn.y0_2.b(1, 0, null)
    @JvmField val castNotifier: hn.SharedAlias = hn.y0_2.b(1, 0, null)
    private val movieId: hn.StateAlias = hn.y0_2.c(null)

    /** The toasts and the cast chooser requests as the screen collects them (app.ui2.ContextActionRunner, cases 0 and 1). */
    @JvmField val primaryEvents: hn.s0_2 = hn.s0_2(toasts)
    @JvmField val secondaryEvents: hn.s0_2 = hn.s0_2(castNotifier)

    /** Whether the loaded movie is on the active profile's My List. */
    @JvmField val isFavorite: hn.t0_2 = hn.t0_2(
        movieId.filterNotNull().flatMapLatest { id -> saved.isSaved(ChannelEntry.MOVIE, id as Int) }
            .stateIn(androidx.lifecycle.q0_2.i(this), SharingStarted.WhileSubscribed(5_000), false),
    )

    /** Movies like the loaded one (MovieUiKt's detail screen); none are looked up, so the screen says so. */
    @JvmField val similar: hn.StateAlias = hn.y0_2.c(emptyList<Any?>())

    /** Puts the loaded movie on My List, or takes it off, and says which. */
    fun refresh() {
        val detail = movie.value as MovieDetail? ?: return
        androidx.lifecycle.q0_2.i(this).launch {
            val added = saved.toggleSavedItem(ChannelEntry.MOVIE, detail.streamId, detail.name, detail.backdrop.orEmpty())
            toasts.tryEmit(strings[if (added) R.string.toast_added_to_list else R.string.toast_removed_from_list])
        }
    }

    /** Downloads the movie [streamId] once its stream URL is known. */
    fun selectItem(streamId: Int) {
        val url = streamUrl.value as String?
        val detail = movie.value as MovieDetail?
        if (url == null || detail == null || detail.streamId != streamId) {
            toasts.tryEmit(strings[R.string.toast_stream_not_ready])
            return
        }
        downloads.addDownload("movie-$streamId", url, detail.name)
    }

    companion object {
        /** Loads the movie [streamId] and its stream URL ([ext] overrides the movie's container); the error on failure. */
        @JvmStatic
        suspend fun loadMovies(owner: DetailCallbacks, streamId: Int, ext: String?): Any? {
            owner.movieId.value = streamId
            owner.loading.value = true
            owner.error.value = null
            when (val result = owner.details.loadMovieDetails(streamId)) {
                is Success<*> -> {
                    val detail = result.value as MovieDetail
                    owner.movie.value = detail
                    owner.streamUrl.value = owner.details.getMovieStreamUrl(streamId, ext ?: detail.containerExtension)
                }
                is Failure -> owner.error.value = result.message
            }
            owner.loading.value = false
            return owner.movie.value
        }
    }
}
