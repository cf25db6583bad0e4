package app.detail

import app.data.Category
import app.data.ContentType
import app.database.entity.RoomFlow
import app.database.entity.MovieEntity
import app.mapper.EntityMappers
import kotlinx.coroutines.flow.map

/**
 * The movies tab's flatMapLatest steps: case 0 turns (filter, source key) into the pages of the movies that match
 * (sorted, filtered by category and rating); case 1 turns the selected category id into its tab's index (0 = all).
 */
class VodFlowLambda(completion: Any?, private val owner: VodViewModel, private val id: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val repository = owner.repository
        return when (id) {
            0 -> {
                val (filter, sourceKey) = value as Pair<MoviesFilter, String>
                val query = repository.buildQuery("movies", sourceKey, filter.catId, filter.sortBy, filter.sortOrder, filter.ratingMin, true)
                RoomFlow(repository.iptvStore, query, repository.iptvStore.database, arrayOf("movies"), 0)
                    .map { rows -> c9.x_2((rows as List<MovieEntity>).map { EntityMappers.movieToDomain(it) }) }
            }
            else -> repository.observeCategories(ContentType.VOD).map { categories ->
                if (value == null) 0 else (categories as List<Category>).indexOfFirst { it.categoryId == value } + 1
            }
        }
    }
}
