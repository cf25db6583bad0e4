/*
 * Keeps a local database cache of the active playlist source's live channels, movies and series in
 * step with its provider, and exposes that cache as flows keyed by the active source key. Xtream
 * sources are refreshed type by type through the Xtream API; each refresh refuses to overwrite a
 * non-empty cache with an empty response and writes categories and items together. M3U sources go
 * through the playlist importer as a single stage. syncPlaylist picks the path from the source
 * type and reports stage lists through an onProgress callback before returning an Outcome. Helpers
 * clear a source, seed demo rows, look up one series and judge whether the cache is missing or
 * stale.
 */
package app.playlist

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import app.data.Category
import app.data.ContentType
import app.data.LiveChannel
import app.data.Movie
import app.data.PlaylistSource
import app.data.PlaylistType
import app.data.Series
import app.data.SortBy
import app.data.SortOrder
import app.data.XtreamSession
import app.database.entity.ContentDao
import app.database.entity.DatabaseHolder
import app.database.entity.QueryTask
import app.database.entity.SeriesItem
import app.database.entity.WatchProgressDaoLambda
import app.database.entity.WatchProgressDeleteCallable
import app.database.entity.WatchProgressInsertAllCallable
import app.detail.ItemMapper
import app.iptv.ParentalSettings
import app.outcome.Failure
import app.outcome.Outcome
import app.outcome.Success
import rh.StringResources
import app.ui2.ScopedFlowCollector
import app.ui3.EntityMappers
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase_Impl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

/**
 * iptvStore is shared by every query, refresh and insert here. sourceRepository supplies the
 * active source and its credentials and records the last sync time. xtream, m3u and strings serve
 * the sync paths and their error texts.
 */
class SourceSyncRepository(
    @JvmField val iptvStore: DatabaseHolder,
    val xtream: XtreamApi,
    val parentalStore: ParentalSettings,
    val sourceRepository: PlaylistSourceRepository,
    val m3u: PlaylistImporter,
    val strings: StringResources
) {
    /**
     * Every content and count flow below is built from this flow of the active source key.
     * findSeries and loadDemoContent read only its first value.
     */
    val sourceState = hn.y0_2.m(
        ScopedFlowCollector(
            this.sourceRepository.syncer,
            7
        )
    ) as kotlinx.coroutines.flow.Flow<String>
    /**
     * Each of these six flows wraps a query on a fresh ContentDao over the same iptvStore. The
     * field name does not decide the content. statusFlow reads live channels, liveFlow movies and
     * vodFlow series. seriesFlow, favoritesFlow and demoFlow read the cached live, movie and
     * series variants.
     */
    @JvmField val statusFlow = hn.FlowAlias(ContentQuery(ContentDao(iptvStore)).liveChannels(sourceState))
    @JvmField val liveFlow = hn.FlowAlias(ContentQuery(ContentDao(iptvStore)).movies(sourceState))
    /** The source's movies, as the movies tab reads them (its newest ten). */
    @JvmField val favorites = liveFlow
    @JvmField val vodFlow = hn.FlowAlias(ContentQuery(ContentDao(iptvStore)).series(sourceState))
    val seriesFlow = hn.FlowAlias(ContentQuery(ContentDao(iptvStore)).cachedLive(sourceState))
    val favoritesFlow = hn.FlowAlias(ContentQuery(ContentDao(iptvStore)).cachedMovies(sourceState))
    val demoFlow = hn.FlowAlias(ContentQuery(ContentDao(iptvStore)).cachedSeries(sourceState))
    /** The source's live channel, movie and series totals, as the account page (AppearanceViewModel) reads them. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField val liveCount = sourceState.flatMapLatest { iptvStore.liveCachePolicy(it) }
    /**
     * When a new source key arrives, flatMapLatest cancels the count query for the previous key
     * and switches to the new one. Counts from the old source stop once the key changes.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField val movieCount = sourceState.flatMapLatest { iptvStore.vodCachePolicy(it) }
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField val seriesCount = sourceState.flatMapLatest { iptvStore.seriesCachePolicy(it) }

    // Turns free text into a prefix search term without quotes.
    fun toSearchQuery(query: String): String {
        // Trimming happens before quotes are removed, so `  say "hi" ` becomes `say hi*`. A blank
        // query yields just `*`, which matches any prefix.
        return query.trim().toString().replace("\"", "") + "*"
    }

    // Refuses to replace cached content with an empty provider response.
    fun checkNotEmptied(
        fetchedCount: Int,
        cachedCount: Int,
        errorResId: Int
    ) {
        // Only an empty fetch over a non-empty cache throws. 0 fetched with 0 cached passes, so a
        // first sync of an empty provider succeeds, and 5 fetched over 500 cached passes too. The
        // refresh methods call this inside their try, so the exception becomes a Failure carrying
        // the resource text.
        if (fetchedCount == 0 && cachedCount > 0) {
            val msg = this.strings.getString(errorResId)
            throw IllegalStateException(msg.toString())
        }
    }

    /**
     * Builds a parameterised SELECT. The table name is spliced into the SQL text, so callers must
     * pass a known table. The source key, category and rating bound go in as arguments, in the
     * same order as their placeholders.
     */
    fun buildQuery(
        tableName: String,
        sourceKey: String,
        categoryId: String?,
        sortBy: SortBy,
        sortOrder: SortOrder,
        minRating: Float?,
        byAdded: Boolean
    ): SimpleSQLiteQuery {
        val base: String = "SELECT * FROM $tableName WHERE sourceKey = ?"
        val sb: StringBuilder = StringBuilder(base)
        val args: MutableList<Any> = mutableListOf(sourceKey)
        if (categoryId != null) {
            sb.append(" AND categoryId = ?")
            args.add(categoryId)
        }
        // A null, zero or negative minRating adds no filter. The bound is halved before it is
        // compared with rating5, so minRating 7.0 becomes rating5 >= 3.5.
        if (minRating != null && minRating > 0.0f) {
            sb.append(" AND rating5 >= ?")
            args.add(minRating / 2)
        }
        // byAdded only affects DATE_ADDED ordering. The other two sorts ignore it.
        val dateCol: String = if (byAdded) "addedUnix" else "lastModifiedUnix"
        val orderKw: String = if (sortOrder === SortOrder.DESC) "DESC" else "ASC"
        // NULLS LAST keeps rows without a date or rating at the end in both directions. NAME sorts
        // case-insensitively, for example ORDER BY name COLLATE NOCASE DESC.
        val sortClause: String = when (sortBy) {
            SortBy.DATE_ADDED ->
                "$dateCol $orderKw NULLS LAST"
            SortBy.NAME ->
                "name COLLATE NOCASE ".plus(orderKw)
            SortBy.RATING ->
                "rating5 $orderKw NULLS LAST"
        }
        sb.append(" ORDER BY ".plus(sortClause))
        val sql: String = sb.toString()
        // The arguments hold strings for the key and category and a Float for the halved rating
        // bound.
        return SimpleSQLiteQuery(sql, args.toTypedArray())
    }

    // Reports the single stage held in the reference.
    private fun publishProgress(
        currentStageRef: Ref.ObjectRef<SyncStage>,
        onProgress: (PlaylistSyncProgress) -> Unit,
        inProgress: Boolean = true
    ): PlaylistSyncProgress {
        // Wraps the one stage in a single-element list with no message and the cache flag set.
        // inProgress defaults to true; syncM3u passes false only for its closing report. The
        // packet is also returned, so the caller can reuse it as the outcome value.
        val allStages: List<SyncStage> = listOf(currentStageRef.element)
        val lastMessage: String? = null
        val isCachePacket: Boolean = true
        val packet: PlaylistSyncProgress =
            PlaylistSyncProgress(
                allStages,
                inProgress,
                lastMessage,
                isCachePacket
            )
        onProgress.invoke(packet)
        return packet
    }

    /**
     * Sends every stage with inProgress true, no message and the cache flag cleared. Only syncAll
     * calls it.
     */
    private fun publishStages(
        stages: MutableList<SyncStage>,
        onProgress: (PlaylistSyncProgress) -> Unit
    ) {
        // The list is copied, so the later set calls in syncAll do not change packets already
        // handed to onProgress.
        val allStages: List<SyncStage> = stages.toList()
        val inProgress: Boolean = true
        val lastMessage: String? = null
        val isCachePacket: Boolean = false
        val packet: PlaylistSyncProgress =
            PlaylistSyncProgress(
                allStages,
                inProgress,
                lastMessage,
                isCachePacket
            )
        onProgress.invoke(packet)
    }

    /**
     * Builds a category flow from the active source key. observeCategoriesAlt passes the same
     * three values to CategoryQuery in a different argument order.
     */
    fun observeCategories(contentType: ContentType) =
        hn.y0_2.u(
            this.sourceState,
            CategoryQuery(null, this, contentType)
        )

    /** The series of one category of the source [sourceKey], newest first. */
    fun categorySeries(sourceKey: String, categoryId: String): kotlinx.coroutines.flow.Flow<List<Series>> =
        ContentQuery(ContentDao(iptvStore)).series(kotlinx.coroutines.flow.flowOf(sourceKey))
            .let { rows -> kotlinx.coroutines.flow.flow { rows.collect { emit(it.filter { series -> series.categoryId == categoryId }) } } }

    /** The categories of [contentType], as the series tab names them. */
    fun categories(contentType: ContentType) = observeCategories(contentType)

    /** The number of items per category id, as the series tab names them. */
    fun categoryCounts(contentType: ContentType) = observeCategoriesAlt(contentType)

    /**
     * Same inputs as observeCategories, with contentType and this swapped in the CategoryQuery
     * constructor.
     */
    fun observeCategoriesAlt(contentType: ContentType) =
        hn.y0_2.u(
            this.sourceState,
            CategoryQuery(null, contentType, this)
        )

    /**
     * First empties the three content types for sourceKey. It then runs three delete tasks on the
     * database for the same key, each awaited before the next. The tasks differ only in the
     * selector number given to WatchProgressDeleteCallable.
     */
    suspend fun clearSource(sourceKey: String) {
        this.iptvStore.clearByType(sourceKey, "LIVE")
        this.iptvStore.clearByType(sourceKey, "VOD")
        this.iptvStore.clearByType(sourceKey, "SERIES")
        he.g8_2.c(
            this.iptvStore.database as IptvDatabase_Impl,
            WatchProgressDeleteCallable(
                this.iptvStore,
                sourceKey,
                0
            )
        )
        he.g8_2.c(
            this.iptvStore.database as IptvDatabase_Impl,
            WatchProgressDeleteCallable(
                this.iptvStore,
                sourceKey,
                3
            )
        )
        he.g8_2.c(
            this.iptvStore.database as IptvDatabase_Impl,
            WatchProgressDeleteCallable(
                this.iptvStore,
                sourceKey,
                4
            )
        )
    }

    /**
     * The lookup is limited to the currently active source, using the first value of sourceState.
     * A matching seriesId stored under another source is not returned, and no match yields null.
     */
    suspend fun findSeries(seriesId: Int): Series? {
        val currentKey: String = this.sourceState.first()
        val sql: String = "SELECT * FROM series WHERE seriesId = ? AND sourceKey = ? LIMIT 1"
        val query: RoomSQLiteQuery = he.l8_2.a(2, sql)
        // Bind positions are 1-based and follow the placeholder order: seriesId at 1, the source
        // key at 2.
        query.bindLong(1, seriesId.toLong())
        query.bindString(2, currentKey)
        // A fresh CancellationSignal is created for this single query.
        val signal: CancellationSignal = CancellationSignal()
        val result: Any? = he.g8_2.b(
            this.iptvStore.database as IptvDatabase_Impl,
            signal,
            QueryTask(this.iptvStore, query, 15)
        )
        val entity: SeriesItem? = result as SeriesItem?
        if (entity != null) {
            return EntityMappers.toSeries(entity)
        } else {
            return null
        }
    }

    // True when nothing of any content type is cached for the source yet.
    suspend fun hasCachedContent(sourceKey: String): Boolean {
        // Checks the types in order and stops at the first non-zero count. For example, 0 live
        // channels and 40 movies returns false without ever querying series.
        val liveCount: Int = this.iptvStore.liveCachePolicy(sourceKey).first()
        if (liveCount != 0) {
            return false
        }
        val vodCount: Int = this.iptvStore.vodCachePolicy(sourceKey).first()
        if (vodCount != 0) {
            return false
        }
        val seriesCount: Int = this.iptvStore.seriesCachePolicy(sourceKey).first()
        return seriesCount == 0
    }

    /**
     * Downloads the active Xtream source's live channels and categories and replaces the cached
     * ones in a single database task. No active source, or a non-Xtream one, means nothing to do
     * and reports Success(0). Missing credentials, a failing request or an emptied response all
     * land in the catch and come back as Failure rather than being thrown. On success the value is
     * the number of channels fetched.
     */
    suspend fun refreshLive(): Outcome<Int> {
        try {
            val sourceRepo: PlaylistSourceRepository = this.sourceRepository
            val activeSource: PlaylistSource? = sourceRepo.syncer.first()
            if (activeSource == null || activeSource.type !== PlaylistType.XTREAM) {
                return Success(Integer.valueOf(0))
            }
            val credentials: XtreamSession = sourceRepo.findCredentials(
                activeSource.sourceKey
            ) ?: run {
                val msg: String? =
                    this.strings.getString(R.string.error_not_activated)
                throw IllegalStateException(msg.toString())
            }
            val sessionKey: String = activeSource.sourceKey
            val streamsParams: Map<String, String> =
                mapOf(
                    "action" to "get_live_streams"
                )
            val listElementName: String = "channel"
            val mapper: ItemMapper = ItemMapper(
                5
            )
            // Here channels are fetched before categories; refreshMovies and refreshSeries fetch
            // categories first. Either way, both requests finish before anything is written.
            val rawChannels: List<LiveChannel> =
                this.xtream.request(
                    credentials,
                    streamsParams,
                    listElementName,
                    mapper
                ) as List<LiveChannel>
            val cloudCategories: List<Category> =
                this.xtream.fetchCategory(credentials, ContentType.LIVE)
            // The index keeps the provider's category order, so the first category gets 0, the
            // next 1, and so on.
            val mappedCategories =
                cloudCategories.mapIndexed({ index: Int, category: Category ->
                    EntityMappers.toCategoryEntity(
                        category,
                        sessionKey,
                        index
                    )
                })
            // The cached count is read just before writing, so checkNotEmptied compares the fetch
            // with what is stored now.
            val currentCount: Int = this.iptvStore.liveCachePolicy(
                sessionKey
            ).first()
            val fetchedCount: Int = rawChannels.size
            val errorResId: Int = R.string.error_provider_no_live
            checkNotEmptied(fetchedCount, currentCount, errorResId)
            val mappedEntities =
                rawChannels.map({ EntityMappers.toChannelEntity(it, sessionKey) })
            val storeInstance: DatabaseHolder = this.iptvStore
            // Categories and channels are written together in one task under the source key. This
            // runs only after the emptiness check has passed, so a rejected response leaves the
            // cache untouched.
            he.k8_2.a(
                storeInstance.database as IptvDatabase_Impl,
                WatchProgressDaoLambda(
                    storeInstance,
                    sessionKey,
                    mappedCategories,
                    ArrayList(mappedEntities),
                    1
                )
            )
            val successResult: Int = rawChannels.size
            return Success(successResult)
        } catch (th: Throwable) {
            // Every Throwable becomes a Failure, so callers such as syncAll always get an outcome
            // instead of an exception.
            val failResult: Failure = failureOf(th)
            return failResult
        }
    }

    /**
     * Same sequence as refreshLive, applied to VOD streams: guard on source type, require
     * credentials, fetch, check emptiness, then write categories and movies in one task. Success
     * carries the number of movies fetched.
     */
    suspend fun refreshMovies(): Outcome<Int> {
        try {
            val sourceRepo: PlaylistSourceRepository = this.sourceRepository
            val activeSource: PlaylistSource? = sourceRepo.syncer.first()
            if (activeSource == null || activeSource.type !== PlaylistType.XTREAM) {
                return Success(Integer.valueOf(0))
            }
            val credentials: XtreamSession = sourceRepo.findCredentials(
                activeSource.sourceKey
            ) ?: run {
                val msg: String? =
                    this.strings.getString(R.string.error_not_activated)
                throw IllegalStateException(msg.toString())
            }
            val sessionKey: String = activeSource.sourceKey
            val cloudCategories: List<Category> =
                this.xtream.fetchCategory(credentials, ContentType.VOD)
            val mappedCategories =
                cloudCategories.mapIndexed({ index: Int, category: Category ->
                    EntityMappers.toCategoryEntity(
                        category,
                        sessionKey,
                        index
                    )
                })
            val streamsParams: Map<String, String> =
                mapOf(
                    "action" to "get_vod_streams"
                )
            val listElementName: String = "movie"
            val mapper: ItemMapper = ItemMapper(
                7
            )
            val rawMovies: List<Movie> =
                this.xtream.request(
                    credentials,
                    streamsParams,
                    listElementName,
                    mapper
                ) as List<Movie>
            // An empty movie list over a non-empty cache stops here with error_provider_no_movies,
            // and the stored movies stay as they were.
            val currentCount: Int = this.iptvStore.vodCachePolicy(
                sessionKey
            ).first()
            val fetchedCount: Int = rawMovies.size
            val errorResId: Int = R.string.error_provider_no_movies
            checkNotEmptied(fetchedCount, currentCount, errorResId)
            val mappedEntities =
                rawMovies.map({ EntityMappers.toMovieEntity(it, sessionKey) })
            val storeInstance: DatabaseHolder = this.iptvStore
            he.k8_2.a(
                storeInstance.database as IptvDatabase_Impl,
                WatchProgressDaoLambda(
                    storeInstance,
                    sessionKey,
                    mappedCategories,
                    ArrayList(mappedEntities),
                    2
                )
            )
            val successResult: Int = rawMovies.size
            return Success(successResult)
        } catch (th: Throwable) {
            val failResult: Failure = failureOf(th)
            return failResult
        }
    }

    /**
     * Same sequence as refreshMovies, applied to series, with error_provider_no_series as the
     * emptiness error. Success carries the number of series fetched.
     */
    suspend fun refreshSeries(): Outcome<Int> {
        try {
            val sourceRepo: PlaylistSourceRepository = this.sourceRepository
            val activeSource: PlaylistSource? = sourceRepo.syncer.first()
            if (activeSource == null || activeSource.type !== PlaylistType.XTREAM) {
                return Success(Integer.valueOf(0))
            }
            val credentials: XtreamSession = sourceRepo.findCredentials(
                activeSource.sourceKey
            ) ?: run {
                val msg: String? =
                    this.strings.getString(R.string.error_not_activated)
                throw IllegalStateException(msg.toString())
            }
            val sessionKey: String = activeSource.sourceKey
            val cloudCategories: List<Category> =
                this.xtream.fetchCategory(credentials, ContentType.SERIES)
            val mappedCategories =
                cloudCategories.mapIndexed({ index: Int, category: Category ->
                    EntityMappers.toCategoryEntity(
                        category,
                        sessionKey,
                        index
                    )
                })
            val streamsParams: Map<String, String> =
                mapOf(
                    "action" to "get_series"
                )
            val listElementName: String = "series"
            val mapper: ItemMapper = ItemMapper(
                6
            )
            val rawSeries: List<Series> =
                this.xtream.request(
                    credentials,
                    streamsParams,
                    listElementName,
                    mapper
                ) as List<Series>
            // Read before writing, so the comparison is made against the series currently cached
            // for this key.
            val currentCount: Int = this.iptvStore.seriesCachePolicy(
                sessionKey
            ).first()
            val fetchedCount: Int = rawSeries.size
            val errorResId: Int = R.string.error_provider_no_series
            checkNotEmptied(fetchedCount, currentCount, errorResId)
            val mappedEntities =
                rawSeries.map({ EntityMappers.toSeriesEntity(it, sessionKey) })
            val storeInstance: DatabaseHolder = this.iptvStore
            he.k8_2.a(
                storeInstance.database as IptvDatabase_Impl,
                WatchProgressDaoLambda(
                    storeInstance,
                    sessionKey,
                    mappedCategories,
                    ArrayList(mappedEntities),
                    0
                )
            )
            val successResult: Int = rawSeries.size
            return Success(successResult)
        } catch (th: Throwable) {
            val failResult: Failure = failureOf(th)
            return failResult
        }
    }

    /**
     * Inserts a fixed set of 18 movies, 12 series and 20 channels under the active source key. It
     * does not clear existing rows or check counts first.
     */
    suspend fun loadDemoContent() {
        // An empty current key is replaced by the literal xtream key, so the demo rows still carry
        // a key.
        val srcKey: String = this.sourceState.first().ifEmpty { "xtream" }
        // The second argument cycles with n. n = 1 gives 1 % 4 + 6 + 0.5 = 7.5, n = 3 gives 9.5
        // and n = 4 gives 6.5.
        val mockResult: List<Movie> = (1..18).map({ n: Int ->
            Movie(
                n,
                n % 4 + 6 + 0.5,
                n,
                n.toLong(),
                "Demo Movie $n",
                null,
                "1",
                "mp4"
            )
        })
        // Here the value is n % 3 + 7: 8.0 for n = 1, 9.0 for n = 2 and 7.0 for n = 3.
        val mockResult2: List<Series> = (1..12).map({ n: Int ->
            Series(
                n,
                (n % 3 + 7).toDouble(),
                n,
                n.toLong(),
                "Demo Series $n",
                null,
                "A sample series for previewing the UI.",
                "1"
            )
        })
        val mockResult3: List<LiveChannel> = (1..20).map({ n: Int ->
            LiveChannel(
                n,
                n,
                "Demo Channel $n",
                null,
                "demo.$n",
                "1",
                false,
                null,
                n.toLong()
            )
        })
        val mappedEntities =
            mockResult.map({ EntityMappers.toMovieEntity(it, srcKey) })
        // Movies, series and channels are inserted as three separate tasks, each awaited before
        // the next starts.
        he.g8_2.c(
            this.iptvStore.database as IptvDatabase_Impl,
            WatchProgressInsertAllCallable(
                this.iptvStore,
                mappedEntities,
                3
            )
        )
        val mappedEntities2 =
            mockResult2.map({ EntityMappers.toSeriesEntity(it, srcKey) })
        he.g8_2.c(
            this.iptvStore.database as IptvDatabase_Impl,
            WatchProgressInsertAllCallable(
                this.iptvStore,
                mappedEntities2,
                4
            )
        )
        val mappedEntities3 =
            mockResult3.map({ EntityMappers.toChannelEntity(it, srcKey) })
        he.g8_2.c(
            this.iptvStore.database as IptvDatabase_Impl,
            WatchProgressInsertAllCallable(
                this.iptvStore,
                mappedEntities3,
                1
            )
        )
    }

    /**
     * Dispatches on the active source's type. With no active source it fails with
     * error_no_playlist and never calls onProgress.
     */
    suspend fun syncPlaylist(onProgress: (PlaylistSyncProgress) -> Unit): Outcome<PlaylistSyncProgress> {
        val activeSource: PlaylistSource? = this.sourceRepository.syncer.first()
        if (activeSource == null) {
            return Failure(
                this.strings.getString(R.string.error_no_playlist),
                null
            )
        }
        val sessionKey: String = activeSource.sourceKey
        // The when has no else branch, so adding a PlaylistType value breaks compilation here
        // until that value is handled.
        return when (activeSource.type) {
            PlaylistType.M3U ->
                syncM3u(activeSource, onProgress)
            PlaylistType.XTREAM ->
                syncAll(sessionKey, onProgress)
        }
    }

    /**
     * Imports an M3U playlist as one combined stage. A null or blank URL fails with
     * error_m3u_no_url before any progress is sent. Otherwise the stage is published as PENDING,
     * and ProgressCallback is handed the same stage reference and callback for the importer to
     * report through. The stage then ends DONE with the imported count, or FAILED.
     */
    suspend fun syncM3u(
        source: PlaylistSource,
        onProgress: (PlaylistSyncProgress) -> Unit
    ): Outcome<PlaylistSyncProgress> {
        val url: String? = source.m3uUrl
        if (url != null && !url.isBlank()) {
            val ref: Ref.ObjectRef<SyncStage> = Ref.ObjectRef()
            val localString: String = this.strings.getString(
                R.string.sync_stage_channels_vod
            )
            ref.element = SyncStage(
                localString,
                StageStatus.PENDING
            )
            publishProgress(ref, onProgress)
            // Import errors are caught here and folded into an Outcome, so the stage can be marked
            // failed and reported before the method returns.
            val importOutcome: Outcome<M3uImportResult> = try {
                val importResult: M3uImportResult =
                    this.m3u.importPlaylist(
                        url,
                        ProgressCallback(ref, onProgress as Function1<Any?, Any?>, 0) as (Int) -> Unit
                    )
                Success(importResult)
            } catch (th: Throwable) {
                failureOf(th)
            }
            when (importOutcome) {
                is Success -> {
                    // The count comes from importedCount. The last sync time is stored only on
                    // this branch.
                    ref.element = ref.element.copy(
                        status = StageStatus.DONE,
                        count = importOutcome.value.importedCount
                    )
                    this.sourceRepository.updateLastSyncAt(source.sourceKey, System.currentTimeMillis())
                }
                is Failure -> {
                    // The failure report is sent directly, with inProgress false and the error
                    // message. The method then returns without the closing publishProgress call.
                    ref.element = ref.element.copy(status = StageStatus.FAILED)
                    val errorMessage: String = importOutcome.message
                    onProgress.invoke(
                        PlaylistSyncProgress(
                            listOf(ref.element),
                            false,
                            errorMessage,
                            true
                        )
                    )
                    return Failure(errorMessage, null)
                }
            }
            // Closing report with inProgress false. The returned Success carries the same packet
            // the callback received.
            val finalProgress: PlaylistSyncProgress = publishProgress(ref, onProgress, false)
            return Success(finalProgress)
        }
        return Failure(
            this.strings.getString(R.string.error_m3u_no_url),
            null
        )
    }

    /**
     * Runs the live, movie and series refreshes strictly one after another. The full stage list is
     * published once at the start, then again when each stage turns RUNNING and when it ends DONE
     * or FAILED. A failing stage does not stop the stages after it.
     */
    suspend fun syncAll(
        sessionKey: String,
        onProgress: (PlaylistSyncProgress) -> Unit
    ): Outcome<PlaylistSyncProgress> {
        val stages: MutableList<SyncStage> =
            mutableListOf(
                SyncStage(
                    this.strings.getString(
                        R.string.sync_stage_live
                    )
                ),
                SyncStage(
                    this.strings.getString(
                        R.string.sync_stage_movies
                    )
                ),
                SyncStage(
                    this.strings.getString(
                        R.string.sync_stage_series
                    )
                )
            )
        publishStages(stages, onProgress)
        // Each task's index matches its stage in stages, so this list and the stage list above
        // must stay in the same order.
        val tasks = listOf(this::refreshLive, this::refreshMovies, this::refreshSeries)
        var lastRealError: String? =
            null
        tasks.forEachIndexed { index, task ->
            stages.set(
                index,
                stages.get(index).copy(status = StageStatus.RUNNING)
            )
            publishStages(stages, onProgress)
            val outcome: Outcome<Int> = task.invoke()
            when (outcome) {
                is Success -> {
                    val correctCount: Int = outcome.value
                    stages.set(
                        index,
                        stages.get(index).copy(status = StageStatus.DONE, count = correctCount)
                    )
                }
                is Failure -> {
                    stages.set(
                        index,
                        stages.get(index).copy(status = StageStatus.FAILED)
                    )
                    // Only the first failure's message is kept. Later failures still mark their
                    // own stage FAILED but do not change the reported error.
                    if (lastRealError == null) {
                        lastRealError = outcome.message
                    }
                }
            }
            publishStages(stages, onProgress)
        }
        val finalError: String? = lastRealError
        // The last sync time moves only when all three stages succeeded, and it is stored under
        // the sessionKey passed in.
        if (finalError == null) {
            val timestamp: Long = System.currentTimeMillis()
            this.sourceRepository.updateLastSyncAt(sessionKey, timestamp)
        }
        // Example: live returns 120, movies fails with timeout and series returns 30. The stages
        // end DONE 120, FAILED and DONE 30, and this packet carries timeout. No timestamp is
        // written, and a Failure with timeout is returned.
        val finalProgress: PlaylistSyncProgress =
            PlaylistSyncProgress(
                stages.toList(),
                false,
                finalError,
                false
            )
        onProgress.invoke(finalProgress)
        return if (finalError != null) {
            Failure(
                finalError,
                null
            )
        } else {
            Success(finalProgress)
        }
    }

    // A cache older than seven days counts as stale.
    suspend fun checkCacheState(currentTimeMillis: Long): CacheState {
        // Checks in a fixed order. No active source gives NONE. A source with nothing cached gives
        // FIRST_TIME before its age is considered. Otherwise the result is STALE only when
        // lastSyncAt is set and too old, else NONE, so a null lastSyncAt with cached content also
        // counts as NONE.
        val source: PlaylistSource? = this.sourceRepository.syncer.first()
        if (source == null) {
            return CacheState.NONE
        }
        if (hasCachedContent(source.sourceKey)) {
            return CacheState.FIRST_TIME
        }
        val lastSync: Long? =
            source.lastSyncAt
        if (lastSync != null) {
            val lastSyncTime: Long =
                lastSync
            val timeSinceSync: Long = currentTimeMillis - lastSyncTime
            // 604800000 ms is 7 × 24 × 60 × 60 × 1000. The comparison is strict, so a sync exactly
            // that old is not stale, while lastSync 0 with now 700000000 is STALE.
            val isStale: Boolean = timeSinceSync > 604800000L
            if (isStale) {
                return CacheState.STALE
            }
        }
        return CacheState.NONE
    }

    /**
     * The message falls back to the exception's simple class name, then to a fixed text, because
     * simpleName is null for anonymous classes. The throwable itself is kept in the Failure.
     */
    private fun failureOf(throwable: Throwable): Failure {
        val errorMessage: String = throwable.message
            ?: throwable::class.simpleName
            ?: "Unknown error"
        return Failure(errorMessage, throwable)
    }

    /**
     * The pattern is case-insensitive. "Adult Movies", "XXX" and "Sex Ed" match, and "pornstar"
     * matches because porn needs only a leading word boundary. "Essex" and "Sexy" do not match,
     * since sex needs a boundary on both sides.
     */
    companion object {
        // Matches names that look like adult content.
        val adultRegex: Regex =
            Regex("(?i)(adult|xxx|\\bporn|18\\+|\\bsex\\b|erotic)")
    }

    /** refreshLive under the name CallbackAdapter case 11 calls (a reference to the same refresh). */
    suspend fun refreshLive2(): Outcome<Int> = refreshLive()

    /** refreshMovies under the name CallbackAdapter case 12 calls. */
    suspend fun refreshMovies2(): Outcome<Int> = refreshMovies()

    /** refreshSeries under the name CallbackAdapter case 13 calls. */
    suspend fun refreshSeries2(): Outcome<Int> = refreshSeries()
}
