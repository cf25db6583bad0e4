package app.ui2

import app.data.ContentType
import app.database.entity.RoomFlow
import app.database.entity.SeriesItem
import app.mapper.EntityMappers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * [PageLoadLauncher]'s flows: case 0 turns (filter, source key) into the pages of the series that match (sorted,
 * filtered by category and rating); case 1 turns the selected category id into its number of series (all when none).
 */
object SeriesPages {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pages(owner: DetailViewModel, id: Int, value: Any?): Flow<Any?> {
        val repository = owner.repository
        return when (id) {
            0 -> {
                val (filter, sourceKey) = value as Pair<SeriesFilter, String>
                val query = repository.buildQuery("series", sourceKey, filter.catId, filter.sortBy, filter.sortOrder, filter.ratingMin, false)
                RoomFlow(repository.iptvStore, query, repository.iptvStore.database, arrayOf("series"), 1)
                    .map { rows -> c9.x_2((rows as List<SeriesItem>).map { EntityMappers.seriesToDomain(it) }) }
            }
            else -> repository.observeCategoriesAlt(ContentType.SERIES).map { counts ->
                val byCategory = counts as Map<String, Int>
                if (value == null) byCategory.values.sum() else byCategory[value] ?: 0
            }
        }
    }
}
