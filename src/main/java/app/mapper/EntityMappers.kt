package app.mapper

import app.data.LiveChannel
import app.data.Movie
import app.data.Series
import app.database.entity.LiveEntity
import app.database.entity.MovieEntity
import app.database.entity.SeriesItem

/** Database rows of the catalogue as the app's models. */
object EntityMappers {
    @JvmStatic
    fun liveToDomain(e: LiveEntity): LiveChannel = LiveChannel(
        e.streamId, e.num, e.name, e.icon, e.epgChannelId, e.categoryId,
        e.tvArchive, e.tvArchiveDuration, e.addedUnix, e.streamUrl, e.sourceKey,
    )

    @JvmStatic
    fun movieToDomain(e: MovieEntity): Movie = Movie(
        e.streamId, e.num, e.name, e.icon, e.rating5, e.categoryId,
        e.containerExtension, e.addedUnix, e.sourceKey, e.streamUrl,
    )

    @JvmStatic
    fun seriesToDomain(e: SeriesItem): Series = Series(
        e.seriesId, e.num, e.name, e.cover, e.plot, e.rating5, e.categoryId, e.lastModifiedUnix, e.sourceKey,
    )
}
