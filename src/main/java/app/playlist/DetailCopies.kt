package app.playlist

import app.data.MovieDetail
import app.data.SeriesDetail

// StreamResolver copies the Java detail models as Kotlin data classes; these hand on to their static copies.

internal fun MovieDetail.copy(youtubeTrailer: String?, castMembers: List<*>): MovieDetail =
    MovieDetail.copy(this, youtubeTrailer, castMembers)

internal fun SeriesDetail.withTrailerAndCast(trailerId: String?, castMembers: List<*>): SeriesDetail =
    SeriesDetail.withTrailerAndCast(this, trailerId, castMembers)
