/*
 * Gives Kotlin callers named-parameter builders for the episode, series-detail and movie-detail
 * models, each handing its arguments on in declaration order. The series builder also supplies the
 * values XtreamApi does not pass.
 */
package app.xtream

import app.data.CastMember
import app.data.Episode
import app.data.MovieDetail
import app.data.SeriesDetail
import app.data.SubtitleTrack

// The models are Java classes; these take the parameter names XtreamApi passes and hand on to their constructors.

internal fun Episode(
    id: String,
    title: String,
    episodeNumber: Int,
    seasonNumber: Int,
    containerExtension: String?,
    description: String?,
    durationSeconds: Int?,
    coverUrl: String?,
): Episode = Episode(id, title, episodeNumber, seasonNumber, containerExtension, description, durationSeconds, coverUrl)

/**
 * Fills the two constructor arguments the caller never supplies: null for the one after tmdbId and
 * an empty CastMember list.
 */
internal fun SeriesDetail(
    seriesId: Int,
    title: String,
    description: String?,
    cast: String?,
    genre: String?,
    coverUrl: String?,
    seasonNumbers: List<Int>,
    episodes: List<Episode>,
    tmdbId: Int?,
): SeriesDetail = SeriesDetail(seriesId, title, description, cast, genre, coverUrl, seasonNumbers, episodes, tmdbId, null, emptyList<CastMember>())

/**
 * Arguments pass by position, so reordering these parameters changes which constructor field each
 * value lands in.
 */
internal fun MovieDetail(
    streamId: Int,
    title: String,
    description: String?,
    cast: String?,
    director: String?,
    genre: String?,
    releaseDate: String?,
    durationSeconds: Int?,
    rating: String?,
    backdropUrl: String?,
    youtubeTrailer: String?,
    containerExtension: String?,
    subtitles: List<SubtitleTrack>,
    tmdbId: Int?,
    castMembers: List<CastMember>,
): MovieDetail = MovieDetail(
    streamId, title, description, cast, director, genre, releaseDate, durationSeconds, rating, backdropUrl,
    youtubeTrailer, containerExtension, subtitles, tmdbId, castMembers,
)
