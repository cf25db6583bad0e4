package app.playlist

import app.database.entity.ProgramQueryCallable
import app.ui3.g8_2
import app.ui3.l8_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Resolves [channelId] through the alias map, then follows the upcoming
 * programmes of the resolved channel each time the clock ticks.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun FlowCollector<Any?>.emitUpcomingForChannel(
    repository: EpgRepository,
    channelId: String,
    aliases: Map<String, String>
) {
    // Only one alias hop is taken; an id with no alias is used as given.
    val resolvedId = aliases[channelId] ?: channelId
    // transformLatest cancels the previous query on each tick, so only results for the latest time
    // are emitted.
    emitAll(repository.clock.transformLatest { now -> emitUpcomingProgrammes(repository, resolvedId, now) })
}

/** Emits the next programmes of [channelId] that end after [now], re-querying on table changes. */
internal suspend fun FlowCollector<Any?>.emitUpcomingProgrammes(
    repository: EpgRepository,
    channelId: String,
    now: Long
) {
    val dao = repository.programmeDao
    // endMillis > now keeps the programme airing now; at most 40 rows, earliest start first.
    val query = l8_2.a(
        2,
        """
        SELECT * FROM programmes
        WHERE channelId = ? AND endMillis > ?
        ORDER BY startMillis ASC
        LIMIT 40
    """
    )
    // Bind indexes are 1-based and follow the order of the ? placeholders.
    query.bindString(1, channelId)
    query.bindLong(2, now)
    val programmes = g8_2.a(dao.database, arrayOf("programmes"), ProgramQueryCallable(dao, query, 4))
    emitAll(programmes.map { rows -> repository.toProgrammes(rows) })
}
