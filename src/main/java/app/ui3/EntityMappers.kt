/*
 * Converts catalogue models to database rows and back by passing fields positionally to each row's
 * constructor. Every write-side mapper stamps the row with the playlist's sourceKey, which the
 * category key also embeds so equal provider ids from two playlists give distinct keys. The
 * read-side mappers carry sourceKey back into the model. Only live channels and series are read
 * back here; movies and categories are only written.
 */
package app.ui3

import app.data.Category
import app.data.LiveChannel
import app.data.Movie
import app.data.Series
import app.database.entity.CategoryItem
import app.database.entity.LiveEntity
import app.database.entity.MovieEntity
import app.database.entity.SeriesItem

/** The catalogue's models as database rows (tagged with their playlist source) and back. */
object EntityMappers {
    /** A category row; its key is "<sourceKey>:<type>:<id>" and [index] keeps the provider's order. */
    @JvmStatic
    fun toCategoryEntity(category: Category, sourceKey: String, index: Int): CategoryItem = CategoryItem(
        index,
        "$sourceKey:${category.type.name}:${category.categoryId}",
        category.categoryId,
        category.name,
        category.type.name,
        category.parentId,
        sourceKey,
    )

    /**
     * Fields pass by position, so their order must follow LiveEntity's constructor, with the
     * playlist key last.
     */
    @JvmStatic
    fun toChannelEntity(c: LiveChannel, sourceKey: String): LiveEntity = LiveEntity(
        c.streamId, c.num, c.name, c.icon, c.epgChannelId, c.categoryId,
        c.tvArchive, c.tvArchiveDuration, c.addedUnix, c.streamUrl, sourceKey,
    )

    /**
     * Unlike the channel row, sourceKey comes before streamUrl here, matching MovieEntity's
     * parameter order.
     */
    @JvmStatic
    fun toMovieEntity(m: Movie, sourceKey: String): MovieEntity = MovieEntity(
        m.streamId, m.num, m.name, m.icon, m.rating5, m.categoryId,
        m.containerExtension, m.addedUnix, sourceKey, m.streamUrl,
    )

    /**
     * A series row holds cover, plot and last-modified time instead of a stream URL.
     */
    @JvmStatic
    fun toSeriesEntity(s: Series, sourceKey: String): SeriesItem = SeriesItem(
        s.seriesId, s.num, s.name, s.cover, s.plot, s.rating5, s.categoryId, s.lastModifiedUnix, sourceKey,
    )

    /**
     * Mirrors toChannelEntity field for field, so a channel written and read back keeps its
     * sourceKey.
     */
    @JvmStatic
    fun fromLiveEntity(e: LiveEntity): LiveChannel = LiveChannel(
        e.streamId, e.num, e.name, e.icon, e.epgChannelId, e.categoryId,
        e.tvArchive, e.tvArchiveDuration, e.addedUnix, e.streamUrl, e.sourceKey,
    )

    /**
     * Mirrors toSeriesEntity; toSeries below is this same mapping under another name.
     */
    @JvmStatic
    fun fromSeriesItem(e: SeriesItem): Series = Series(
        e.seriesId, e.num, e.name, e.cover, e.plot, e.rating5, e.categoryId, e.lastModifiedUnix, e.sourceKey,
    )

    /** The series row as the app's model. */
    @JvmStatic
    fun toSeries(e: SeriesItem): Series = fromSeriesItem(e)
}
