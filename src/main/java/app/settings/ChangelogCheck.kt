package app.settings

import app.data.LiveChannel
import app.loader.DataLoader
import com.veltevan.core.network.admin.ChangelogEntry

/**
 * An empty list counts as max id 0, so it is unseen only when seenId is negative.
 */
internal fun ChangelogUnseen(list: List<ChangelogEntry>, seenId: Int) =
    (list.maxOfOrNull { it.id } ?: 0) > seenId

/** True when there are entries and the seen-id is still 0. */
internal fun ChangelogPending(list: List<ChangelogEntry>, seenId: Int) =
    list.isNotEmpty() && seenId == 0

/**
 * When stream ids repeat, the first match wins; returns null if none match.
 */
internal fun findChannelByStreamId(streamId: Int, entries: List<LiveChannel>): LiveChannel? =
    entries.firstOrNull { it.streamId == streamId }

/** Loads from [source]; [trigger] only causes the call and is not read. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun refreshChannel(source: DataLoader, trigger: Boolean) =
    source.load()
