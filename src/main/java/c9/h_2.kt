/*
 * Packs a set of suspend steps into one two-argument lambda, with index choosing the step and
 * savedValue holding the object that step works on. Most steps cast first to a FlowCollector and
 * emit values derived from second, or forward a whole flow. Index 1 instead builds the next paging
 * generation from the previous m0_2 and returns it. Every other branch returns Unit.
 */
package c9

import android.os.Build
import android.util.Log
import browse.BrowsePagingSourceFactory
import browse.BrowseStateCombiner
import browse.BrowseViewModel
import channels.ChannelsViewModel
import com.veltevan.core.database.IptvDatabase_Impl
import dao.SavedItemQueryCallable
import dao.WatchProgressQueryCallable
import app.ui3.g8_2
import app.ui3.l8_2
import hn.y0_2
import home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import model.ContentType
import movies.MoviesViewModel
import repository.ChannelLoadBlock
import repository.ContentLoadBlock
import app.measure.ContentRepository
import app.playlist.WatchProgressRepository
import app.ui2.SeriesViewModel

/** Suspend lambdas over flow values; [index] selects which one runs. */
class h_2(val index: Int, val savedValue: Any?) : suspend (Any?, Any?) -> Any? {

    /**
     * Fixes index to 1, so the fetcher is read back as savedValue in the generation-building
     * branch.
     */
    constructor(fetcher: q0_2) : this(1, fetcher)

    /**
     * Fixes index to 4: each value is mapped through block, and the result is emitted.
     */
    constructor(block: suspend (Any?) -> Any?) : this(4, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (index) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val hints = second as n1_2
                collector.emit(g0_2(savedValue as x5.a_2, hints))
            }
            1 -> {
                val fetcher = savedValue as q0_2
                val previous = first as m0_2?
                val pagingSource: f2_2 = q0_2.a(fetcher, previous?.a?.b)
                // With no previous generation, state stays null, so the refresh key is null and
                // the new g1_2 starts without a key.
                var state: g2_2? = if (previous == null) null else previous.a.e()
                // Fall back to the previous generation's state when the current one has no pages or no anchor.
                val pages = state?.a
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.b
                    if (previousState != null && !previousState.a.isEmpty()) {
                        state = previousState
                    }
                }
                // Falls back only when the previous state's b is non-null, so a usable b is never
                // replaced with null. This runs after the page check, so it can override that
                // choice.
                if (state?.b == null) {
                    val previousState = previous?.b
                    if (previousState?.b != null) {
                        state = previousState
                    }
                }
                val refreshKey = if (state == null) {
                    null
                } else {
                    val key = pagingSource.a(state)
                    // Log level 3 is Log.DEBUG, so the key is logged only when debug logging is
                    // enabled for the Paging tag.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $key returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                    key
                }
                // Runs only after pagingSource.a has read the chosen state, so the previous
                // generation's a.i and c receive e(null) after their data was used.
                if (previous != null) {
                    previous.a.i.e(null)
                }
                if (previous != null) {
                    previous.c.e(null)
                }
                val config = fetcher.b
                val retryFlow = fetcher.d.Y
                // Wraps fetcher's refresh method as a callable reference that the new g1_2
                // receives as its last argument.
                val refresh = ah.e_2(0, fetcher, q0_2::class.java, "refresh", "refresh()V", 0, 0, 1)
                val snapshot = g1_2(refreshKey, pagingSource, config, retryFlow, state, refresh)
                // Each generation gets its own fresh job, stored alongside the snapshot and state.
                val job = en.c0_2.c()
                return m0_2(snapshot, state, job)
            }
            2 -> {
                val fetcher = savedValue as q0_2
                val collector = first as FlowCollector<Any?>
                val info = second as m0_2
                // Builds the hints from the current generation's j, so each m0_2 emits hints tied
                // to its own g1_2.
                val hints = w1_2(info.a.j, a_2(2, 1, null), 3)
                val handle = ba.l(fetcher.d)
                val callback = ag.c_2(12, info.a)
                collector.emit(n1_2(hints, handle, callback, m1_2.c))
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                // Accepts any Number and truncates it to Int as the page to load for series.
                val page = (second as Number).toInt()
                val repository = (savedValue as SeriesViewModel).repository
                val type = ContentType.SERIES
                collector.emitAll(y0_2.u(repository.dispatchers.io, ContentLoadBlock(null, repository, type, page)))
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val block = savedValue as suspend (Any?) -> Any?
                collector.emit(block(second))
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val combiner = savedValue as BrowseStateCombiner
                // Only the first three array elements reach the combiner. A shorter array throws,
                // and extra elements are ignored.
                collector.emit(combiner.invoke(values[0], values[1], values[2]))
            }
            6 -> {
                val repository = savedValue as ContentRepository
                val collector = first as FlowCollector<Any?>
                val profileId = second as String
                val dao = repository.savedItemDao
                val query = l8_2.a(1, "SELECT * FROM saved_items WHERE profileId = ? ORDER BY addedAt DESC")
                // Binds profileId to the single placeholder, so only that profile's saved items
                // are returned, newest addedAt first.
                query.k(1, profileId)
                val flow = g8_2.a(
                    dao.database as IptvDatabase_Impl,
                    arrayOf("saved_items"),
                    SavedItemQueryCallable(dao, query, 2)
                )
                y0_2.p(collector)
                flow.f(f_2(collector, repository, 24))
            }
            7 -> {
                val collector = first as FlowCollector<Any?>
                val profileId = second as String
                val dao = (savedValue as WatchProgressRepository).watchProgressDao
                val query = l8_2.a(
                    2,
                    "SELECT * FROM watch_progress WHERE profileId = ? ORDER BY lastWatchedAt DESC LIMIT ?"
                )
                query.k(1, profileId)
                // The second placeholder is the LIMIT, so at most 15 rows come back, ordered by
                // most recent lastWatchedAt.
                query.p(2, 15)
                val flow = g8_2.a(
                    dao.database as IptvDatabase_Impl,
                    arrayOf("watch_progress"),
                    WatchProgressQueryCallable(dao, query, 0)
                )
                y0_2.p(collector)
                flow.f(f_2(collector, 26))
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                collector.emitAll((savedValue as HomeViewModel).state)
            }
            9 -> {
                val collector = first as FlowCollector<Any?>
                val channels = second as List<*>
                val repository = (savedValue as ChannelsViewModel).channelRepository
                collector.emitAll(y0_2.u(repository.dispatchers.io, ChannelLoadBlock(null, channels, repository)))
            }
            10 -> {
                val collector = first as FlowCollector<Any?>
                // The factory takes the triple's third value first, then the first and second, so
                // the order differs from the Triple's own order.
                val triple = second as Triple<String, String, String>
                val config = l1_2(40)
                val viewModel = savedValue as BrowseViewModel
                val factory = BrowsePagingSourceFactory(viewModel, triple.third, triple.first, triple.second)
                val sourceFactory = b1.d_2(1, null, factory)
                // Each new triple builds a fresh q0_2 with a config of 40, and its flow e is
                // forwarded in full.
                val pager = q0_2(sourceFactory, config)
                collector.emitAll(pager.e)
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                val page = (second as Number).toInt()
                val repository = (savedValue as MoviesViewModel).repository
                val type = ContentType.MOVIE
                collector.emitAll(y0_2.u(repository.dispatchers.io, ContentLoadBlock(null, repository, type, page)))
            }
        }
        // Branch 1 returns its m0_2 early, so only the other branches reach this Unit result.
        return Unit
    }
}
