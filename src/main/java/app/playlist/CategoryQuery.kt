/*
 * Turns a source key into a Room-backed Flow. Depending on how the object was built, the flow
 * emits either the categories of one content type as Category models, or a map from each cached
 * row's name to its count. Each call to invoke builds a fresh flow for the key it receives.
 */
package app.playlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.Category
import app.data.ContentType
import app.database.entity.CategoryItem
import app.database.entity.ContentDao
import app.database.entity.NameCount
import app.database.entity.QueryTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The flatMapLatest step of [SourceSyncRepository.observeCategories] (the source's categories of [type], in
 * their order) and of [SourceSyncRepository.observeCategoriesAlt] (the number of items per category id),
 * given the current source key. The continuation argument of the compiled lambda is unused.
 */
class CategoryQuery private constructor(
    private val repository: SourceSyncRepository,
    private val type: ContentType,
    private val counts: Boolean,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Putting the repository before the type selects the category-list mode. The completion
     * argument is discarded.
     */
    constructor(completion: Continuation<*>?, repository: SourceSyncRepository, type: ContentType) : this(repository, type, false)

    /**
     * Putting the type before the repository selects the count mode, so swapping these two
     * arguments at a call site changes which flow comes back.
     */
    constructor(completion: Continuation<*>?, type: ContentType, repository: SourceSyncRepository) : this(repository, type, true)

    override fun invoke(sourceKey: Any?, completion: Continuation<Any?>): Any? {
        val key = sourceKey as String
        if (counts) {
            val dao = ContentDao(repository.iptvStore)
            val rows: Flow<List<NameCount>> = when (type) {
                ContentType.LIVE -> dao.observeCachedLive(key)
                ContentType.VOD -> dao.observeCachedMovies(key)
                ContentType.SERIES -> dao.observeCachedSeries(key)
            }
            // Rows with a null name are dropped. If two rows share a name, toMap keeps the later
            // row's count.
            return rows.map { list -> list.mapNotNull { row -> row.name?.let { it to row.count } }.toMap() }
        }
        val query = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE sourceKey = ? AND type = ? ORDER BY sortOrder", 2)
        query.bindString(1, key)
        // The type is matched by its enum name, so the stored type column must hold exactly the
        // same spelling.
        query.bindString(2, type.name)
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.createFlow(
            repository.iptvStore.database, arrayOf("categories"), QueryTask(repository.iptvStore, query, 0),
        ) as Flow<List<CategoryItem>>
        return rows.map { list -> list.map { Category(it.id, it.name, type, it.parentId, it.sortOrder) } }
    }
}
