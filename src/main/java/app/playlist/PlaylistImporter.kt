/*
 * Streams a playlist from a URL and saves its live channels and VOD items to the database in
 * batches of 500. Live and VOD entries are each deduplicated, and their categories are collected
 * in first-seen order. Live rows carry a per-run generation id. If any step throws,
 * withTransactionSafety deletes that generation's rows and rethrows. hashKey turns keys into
 * positive Int ids.
 */
package app.playlist

import app.database.entity.CategoryEntity
import app.database.entity.DatabaseHolder
import app.database.entity.LiveChannelEntity
import app.database.entity.MovieEntity
import rh.StringResources
import com.veltevan.android.R
import java.security.MessageDigest
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.withContext
import m3u.PlaylistSource

class PlaylistImporter(
    private val client: PlaylistSource,
    private val database: DatabaseHolder,
    private val strings: StringResources,
) {
    suspend fun importPlaylist(input: String, onProgress: (Int) -> Unit): M3uImportResult {
        val url = input.trim()
        if (url.isBlank()) throw IllegalArgumentException(strings(R.string.validate_playlist_url))
        // sourceId depends only on the trimmed URL, so re-importing the same URL reuses it and
        // clearPlaylist reaches earlier rows; the random UUID in generation keeps each run's rows
        // distinct.
        val sourceId = "m3u:${hashKey(url).toString(16)}"
        val generation = "$sourceId:${UUID.randomUUID()}"

        val liveBatch = ArrayList<LiveChannelEntity>(BATCH_SIZE)
        val liveCategories = linkedMapOf<String, CategoryEntity>()
        val seenLive = mutableSetOf<String>()
        val vodBatch = ArrayList<MovieEntity>(BATCH_SIZE)
        val vodCategories = linkedMapOf<String, CategoryEntity>()
        val seenVod = mutableSetOf<String>()
        // Only live channels are added here, so VOD items never appear in the result's preview.
        val preview = ArrayList<Any?>(200)
        var imported = 0
        var liveCount = 0
        var vodCount = 0

        // Anything thrown inside this block, including a failure of the final inserts or the
        // empty-playlist check, triggers deleteGeneration before it propagates.
        return withTransactionSafety(generation) {
            withContext(client.dispatchers.io) {
                client.streamPlaylist(url) { item ->
                    // Remove what an earlier import of the same source left behind, once the new playlist's first entry is in
                    if (imported == 0) database.clearPlaylist(sourceId)
                    if (item is m3u.core.iptv.ImportedVodItem) {
                        // Falls back to streamUrl when externalId is blank; the same key is hashed
                        // into the movie id, so duplicates by either key are skipped.
                        val groupKey = item.externalId.ifBlank { item.streamUrl }
                        if (seenVod.add(groupKey)) {
                            vodCategories.getOrPut(item.group) { CategoryEntity("$sourceId:VOD:${item.group}", item.group, item.group, "VOD", sourceId) }
                            vodBatch += MovieEntity(
                                hashKey("vod:$groupKey"), null, item.name, item.artwork, null,
                                item.group, null, null, sourceId, item.streamUrl,
                            )
                            vodCount += 1
                            imported += 1
                            // toList hands the database a copy, so the clear that follows cannot
                            // empty the list that was just inserted.
                            if (vodBatch.size >= BATCH_SIZE) {
                                database.insertVodItems(vodBatch.toList())
                                vodBatch.clear()
                            }
                        }
                    } else {
                        // Any item that is neither type fails here with IllegalArgumentException,
                        // which rolls back the generation.
                        require(item is m3u.core.iptv.ImportedChannel)
                        // The category is registered before the duplicate check, so a repeated
                        // channel can still add a category.
                        val category = liveCategories.getOrPut(item.category) {
                            CategoryEntity("$sourceId:LIVE:${item.category}", item.category, item.group, "LIVE", sourceId)
                        }
                        // Live channels are deduplicated by stream URL within the source.
                        val key = "$sourceId:${item.url}"
                        if (seenLive.add(key)) {
                            liveBatch += LiveChannelEntity(
                                generation, hashKey(key), null, item.name, item.logo, item.tvgId,
                                item.category, false, null, Instant.now().epochSecond, item.url, sourceId,
                            )
                            liveCount += 1
                            imported += 1
                            preview += item
                            if (liveBatch.size >= BATCH_SIZE) {
                                database.insertChannels(liveBatch.toList())
                                liveBatch.clear()
                            }
                        }
                    }
                    onProgress(imported)
                }
            }
            // Flushes whatever is left below the batch size once streaming has finished.
            if (liveBatch.isNotEmpty()) {
                database.insertChannels(liveBatch.toList())
                liveBatch.clear()
            }
            if (vodBatch.isNotEmpty()) {
                database.insertVodItems(vodBatch.toList())
                vodBatch.clear()
            }

            // With zero entries, clearPlaylist never ran, so the rows from the previous import
            // remain.
            if (imported == 0) throw IllegalStateException(strings(R.string.playlist_no_entries))
            if (liveCount > 0) {
                database.insertChannelsAndCategories(
                    sourceId = sourceId,
                    generation = generation,
                    categories = liveCategories.values.toList(),
                )
            }
            if (vodCategories.isNotEmpty()) {
                database.insertCategories(vodCategories.values.toList())
            }
            onProgress(imported)
            M3uImportResult(
                sourceId,
                imported,
                liveCount,
                vodCount,
                liveCategories.size + vodCategories.size,
                preview,
            )
        }
    }

    /**
     * Because the function is inline, the lambda can call suspend functions. Catching Throwable
     * also covers coroutine cancellation, so a cancelled import deletes its rows as well.
     */
    private suspend inline fun <T> withTransactionSafety(generation: String, block: () -> T): T {
        return try {
            block()
        } catch (t: Throwable) {
            // Drop the rows written under this generation before rethrowing
            database.deleteGeneration(generation)
            throw t
        }
    }

    companion object {
        private const val BATCH_SIZE = 500

        // Positive hash built from the first four bytes of the SHA-256 digest, never below 1
        @JvmStatic
        fun hashKey(value: String): Int {
            val digest = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
            // Masking the first byte with 0x7f clears the sign bit. For example, digest bytes FF
            // 01 02 03 give 0x7F010203, which is 2130772483.
            val hash = ((digest[0].toInt() and 0x7f) shl 24) or
                ((digest[1].toInt() and 0xff) shl 16) or
                ((digest[2].toInt() and 0xff) shl 8) or
                (digest[3].toInt() and 0xff)
            // With the sign bit cleared, only a zero hash can fall below 1, and it becomes 1.
            return if (hash < 1) 1 else hash
        }
    }
}
