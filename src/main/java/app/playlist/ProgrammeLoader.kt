/*
 * Emits a map from each channel's EPG key to its programmes. The map is rebuilt when the
 * corrections change and queried again on each new time value, and each new emission cancels the
 * previous query.
 */
package app.playlist

import app.data.LiveChannel
import app.data.EpgProgramme as Programme
import app.core.keyOf as epgChannelId
import app.playlist.toModel as toProgramme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class ProgrammeLoader(
    private val repository: EpgRepository,
    private val channels: List<LiveChannel>,
) {
    operator fun invoke(): Flow<Map<String, List<Programme>>> = repository.channelCorrections.flatMapLatest { corrections ->
        // Channels whose EPG id is corrected to the same id share one request and are fanned out again afterwards.
        val requestGroups = linkedMapOf<String, MutableList<String>>()
        channels.forEach { channel ->
            val persister = channel.epgChannelId()
            val requestKey = corrections[persister] ?: persister
            // Each key is kept only once per group, so two channels with the same key do not get
            // every row twice.
            requestGroups.getOrPut(requestKey) { mutableListOf() }.apply { if (persister !in this) add(persister) }
        }
        // With A and B both corrected to X, a row for X is listed under both A and B. Keys that
        // have no rows are left out of the map rather than given an empty list.
        repository.timeFlow.flatMapLatest { nowMillis ->
            repository.dao.programmesForChannels(requestGroups.keys.toList(), nowMillis).map { rows ->
                rows
                    .flatMap { row -> requestGroups[row.channelId].orEmpty().map { key -> key to row } }
                    .groupBy({ it.first }, { it.second.toProgramme() })
            }
        }
    }
}
