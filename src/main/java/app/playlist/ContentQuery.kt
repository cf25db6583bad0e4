/*
 * Exposes DAO observations of live channels, movies, series and their cached counterparts, each
 * driven by a stream of source keys. A new key cancels the observation of the previous source, so
 * only the current source emits. The DAO is the only shared state.
 */
package app.playlist

import app.database.entity.ContentDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Each query follows the latest source key and switches to the rows of that source.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ContentQuery(private val iptvStore: ContentDao) {

    fun liveChannels(sourceKeys: Flow<String>) =
        sourceKeys.flatMapLatest { sourceKey ->
            iptvStore.observeLiveChannels(sourceKey).map { rows -> rows.map { it.toDomain() } }
        }

    fun movies(sourceKeys: Flow<String>) =
        sourceKeys.flatMapLatest { sourceKey ->
            iptvStore.observeMovieChannels(sourceKey).map { rows -> rows.map { it.toDomain() } }
        }

    fun series(sourceKeys: Flow<String>) =
        sourceKeys.flatMapLatest { sourceKey ->
            iptvStore.observeSeries(sourceKey).map { rows -> rows.map { it.toDomain() } }
        }

    /**
     * The cached queries pass DAO emissions through without mapping.
     */
    fun cachedLive(sourceKeys: Flow<String>) =
        sourceKeys.flatMapLatest { sourceKey -> iptvStore.observeCachedLive(sourceKey) }

    fun cachedMovies(sourceKeys: Flow<String>) =
        sourceKeys.flatMapLatest { sourceKey -> iptvStore.observeCachedMovies(sourceKey) }

    fun cachedSeries(sourceKeys: Flow<String>) =
        sourceKeys.flatMapLatest { sourceKey -> iptvStore.observeCachedSeries(sourceKey) }
}
