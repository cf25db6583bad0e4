package app.playlist

import app.data.PersonDetail
import app.iptv.SessionRepository
import rh.StringResources
import app.result.Failure
import app.result.Success
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import com.veltevan.android.R
import kotlinx.coroutines.flow.first

class StreamResolver(
    val xtream: XtreamApi,
    val tmdb: TmdbClient,
    val appConfig: RemoteConfigSync,
    val sessionStore: SessionRepository,
    val strings: StringResources
) {

    /**
     * Returns the Xtream Codes URL for playing a live TV channel.
     * @return URL string, or null if no active session.
     */
    suspend fun getLiveStreamUrl(streamId: Int): String? {
        val session = sessionStore.userName.first() ?: return null
        // Dropping trailing slashes keeps a double slash out of the path.
        val base = session.serverUrl.trimEnd('/')
        return "$base/live/${session.username}/${session.password}/$streamId.ts"
    }

    /**
     * Returns the Xtream Codes URL for playing a movie (VOD).
     * @return URL string, or null if no active session.
     */
    suspend fun getMovieStreamUrl(streamId: Int, ext: String?): String? {
        val session = sessionStore.userName.first() ?: return null
        val base = session.serverUrl.trimEnd('/')
        // With no extension given, "mp4" is used.
        val extension = ext ?: "mp4"
        return "$base/movie/${session.username}/${session.password}/$streamId.$extension"
    }

    /** Returns the stream URL for a specific episode of a series. */
    suspend fun getSeriesStreamUrl(episodeId: String, ext: String?): String? {
        val session = sessionStore.userName.first() ?: return null
        val base = session.serverUrl.trimEnd('/')
        val extension = ext ?: "mp4"
        return "$base/series/${session.username}/${session.password}/$episodeId.$extension"
    }

    /** Loads movie details, enriched with TMDB cast and trailer when a TMDB key and id are available. */
    suspend fun loadMovieDetails(streamId: Int): Any {
        return try {
            val session = sessionStore.userName.first()
                ?: error(strings.getString(R.string.error_not_activated))
            val detail = xtream.loadVodInfo(session, streamId) ?: error(strings.getString(R.string.error_movie_info_unavailable))
            val tmdbApiKey = getTmdbApiKey()
            val tmdbId = detail.tmdbId
            // Without both a key and a TMDB id, the Xtream detail is returned without TMDB data.
            if (tmdbApiKey.isBlank() || tmdbId == null) return Success(detail)

            // A failed cast request counts as an empty list, and an empty list keeps the cast
            // already in the Xtream detail.
            val cast = runCatching { tmdb.fetchCast("movie", tmdbId, tmdbApiKey, 30) }.getOrDefault(emptyList())
            // A non-blank trailer from Xtream wins, and TMDB is asked only when it is missing. A
            // failed request leaves the trailer null.
            val trailer = detail.youtubeTrailer.takeIf { !it.isNullOrBlank() }
                ?: runCatching { tmdb.fetchTrailer("movie", tmdbId, tmdbApiKey) }.getOrNull()

            Success(
                detail.copy(
                    youtubeTrailer = trailer,
                    castMembers = cast.ifEmpty { detail.castMembers }
                )
            )
        } catch (e: Throwable) {
            // Catches everything thrown above, including the error() calls, so callers always get
            // a Failure rather than an exception. The message falls back to the class name, then
            // to a fixed text.
            Failure(e.message ?: e::class.simpleName ?: "Unknown error", e)
        }
    }

    /** Loads series details, enriched with TMDB cast and trailer when a TMDB key and id are available. */
    suspend fun loadSeriesDetails(seriesId: Int): app.outcome.Outcome<app.data.SeriesDetail> {
        return try {
            val session = sessionStore.userName.first()
                ?: error(strings.getString(R.string.error_not_activated))
            val detail = xtream.loadSeriesInfo(session, seriesId) ?: error(strings.getString(R.string.error_series_info_unavailable))
            val tmdbApiKey = getTmdbApiKey()
            val tmdbId = detail.tmdbId
            if (tmdbApiKey.isBlank() || tmdbId == null) return Success(detail)

            val cast = runCatching { tmdb.fetchCast("tv", tmdbId, tmdbApiKey, 30) }.getOrDefault(emptyList())
            // Unlike movies, the series detail's own trailer is not checked before asking TMDB.
            val trailer = runCatching { tmdb.fetchTrailer("tv", tmdbId, tmdbApiKey) }.getOrNull()
            Success(detail.withTrailerAndCast(trailer, cast.ifEmpty { detail.castMembers }))
        } catch (e: Throwable) {
            Failure(e.message ?: e::class.simpleName ?: "Unknown error", e)
        }
    }

    /** Looks up a TMDB person by ID. */
    suspend fun lookupTmdbId(personId: Int): PersonDetail? {
        val tmdbApiKey = getTmdbApiKey()
        if (tmdbApiKey.isBlank()) return null
        return runCatching { tmdb.fetchPerson(personId, tmdbApiKey) }.getOrNull()
    }

    /**
     * Any failure, including a cache value that is not AppConfig, yields "", which turns off all
     * TMDB lookups.
     */
    suspend fun getTmdbApiKey(): String {
        return try {
            (appConfig.cache.first() as AppConfig).values["tmdb_api_key"] as? String ?: ""
        } catch (_: Throwable) {
            ""
        }
    }
}
