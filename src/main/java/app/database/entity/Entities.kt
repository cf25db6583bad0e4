package app.database.entity

/** A saved item (My List) row of `saved_items`; the other names are the ones some screens read. */
data class FavoriteEntity(
    val addedUnix: Long,
    val profileId: String,
    val key: String,
    val contentId: Int,
    val type: String,
    val name: String,
    val streamUrl: String?,
) {
    val addedAt: Long get() = addedUnix
    val streamId: Int get() = contentId
    val title: String get() = name
    val imageUrl: String? get() = streamUrl
}

/** A row of `series`. */
data class SeriesItem(
    val seriesId: Int,
    val num: Int?,
    val name: String,
    val cover: String?,
    val plot: String?,
    val rating5: Double?,
    val categoryId: String?,
    val lastModifiedUnix: Long?,
    val sourceKey: String,
)

/** A row of `categories`; `key` is "<sourceKey>:<type>:<id>". */
data class CategoryItem(
    val sortOrder: Int,
    val key: String,
    val id: String,
    val name: String,
    val type: String,
    val parentId: String?,
    val sourceKey: String,
) {
    constructor(key: String, id: String, name: String, type: String, sourceKey: String) :
        this(0, key, id, name, type, null, sourceKey)
}

/** A name with its row count (categories with their number of items). */
data class NameCount(val name: String?, val count: Int)

/** A movie row of the M3U import: the same row as [MovieEntity]. */
typealias VodEntity = MovieEntity
