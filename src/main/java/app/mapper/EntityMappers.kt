package app.mapper

import app.data.LiveChannel
import app.data.Movie
import app.data.Series
import app.database.entity.LiveEntity
import app.database.entity.MovieEntity
import app.database.entity.SeriesItem

/** Database rows of the catalogue as the app's models (app.ui3.EntityMappers does the channel and series work). */
object EntityMappers {
    @JvmStatic
    fun liveToDomain(e: LiveEntity): LiveChannel = app.ui3.EntityMappers.fromLiveEntity(e)

    @JvmStatic
    fun movieToDomain(e: MovieEntity): Movie = Movie(
        e.streamId, e.num, e.name, e.icon, e.rating5, e.categoryId,
        e.containerExtension, e.addedUnix, e.sourceKey, e.streamUrl,
    )

    @JvmStatic
    fun seriesToDomain(e: SeriesItem): Series = app.ui3.EntityMappers.fromSeriesItem(e)
}
