/*
 * Turns parsed playlist entries into stored movie, live-stream and category rows for one source.
 * Each entry is classified as VOD or live from its URL and group. It then gets a category id and a
 * negative stream id, both derived from string hashes, and entries whose id repeats are dropped.
 * Stream rows collect in per-kind batches that are written through the DAO every 500 rows. The
 * remainder is flushed after the loop, and the categories of both kinds are written last in one
 * call.
 */
package app.playlist

import app.database.ContentDao
import app.database.entity.CategoryItem
import app.database.entity.LiveStageEntity
import app.database.entity.VodEntity
import m3u.M3uEntry

class ContentImporter(
    private val dao: ContentDao,
) {
    suspend fun process(
        entries: List<M3uEntry>,
        sourceId: String,
        playlistId: String,
        onProgress: (Int) -> Unit,
    ) {
        // Keyed by category id, so each group is stored once, and insertion order keeps categories
        // in first-seen order.
        val vodCategories = LinkedHashMap<String, CategoryItem>()
        val liveCategories = LinkedHashMap<String, CategoryItem>()

        val vodBatch = ArrayList<VodEntity>()
        val liveBatch = ArrayList<LiveStageEntity>()

        var vodCount = 0
        var liveCount = 0
        var processedCount = 0

        val allEntries = ArrayList<M3uEntry>()

        // Ids already batched in this run; an entry whose id repeats is counted but not stored
        // again.
        val seenVodKeys = mutableSetOf<Int>()
        val seenLiveKeys = mutableSetOf<Int>()

        val handleEntry: suspend (M3uEntry) -> Unit = { entry ->
            processedCount++

            if (allEntries.size < 200) {
                allEntries.add(entry)
            }

            if (onProgress != { _: Int -> } && processedCount % 500 == 0) {
                onProgress(processedCount)
            }

            val name = entry.name
            val tvgId = entry.tvgId
            val category = entry.group
            val url = entry.url

            val urlLower = url.lowercase()
            val categoryLower = category.lowercase()

            val isVOD =
                urlLower.endsWith(".mp4") ||
                    urlLower.endsWith(".mkv") ||
                    urlLower.endsWith(".avi") ||
                    urlLower.endsWith(".m4v") ||
                    urlLower.endsWith(".mov") ||
                    urlLower.contains("/movie/") ||
                    categoryLower.contains("movie") ||
                    categoryLower.contains("vod") ||
                    categoryLower.contains("film") ||
                    categoryLower.contains("cinema") ||
                    categoryLower.contains("video on demand")

            if (isVOD) {
                // Entries reach here when their URL has a known video file extension or contains
                // "/movie/", or their group has a movie-like word, all checked case-insensitively.
                // A blank group falls into "Uncategorized".
                val vodCategory = category.takeIf { it.isNotBlank() } ?: "Uncategorized"
                // The "vod" marker keeps a VOD group's id apart from a live group of the same
                // name, so "Action" in both kinds yields two categories.
                val categoryId = hashKey("$sourceId|vod|category|$vodCategory").toString()
                vodCategories.getOrPut(categoryId) {
                    CategoryItem("$sourceId:VOD:$categoryId", categoryId, vodCategory, "VOD", sourceId)
                }

                val vodHash = hashKey(listOf(sourceId, "vod", tvgId ?: "", url, name).joinToString("|"))
                // hashKey gives 0..Int.MAX_VALUE, and coercing lifts 0 to 1, so ids run from -1
                // down to -Int.MAX_VALUE and are never zero or positive.
                val vodId = -vodHash.coerceAtLeast(1)
                if (seenVodKeys.add(vodId)) {
                    // Ratings on a 100- or 10-point scale are brought to a 5-point scale
                    val rating = entry.rating?.toDoubleOrNull()?.let { value ->
                        when {
                            // For example, 85 becomes 4.25 and 8 becomes 4.0. Values up to 5 pass
                            // through, and text that is not a number gives null.
                            value > 10.0 -> value / 20.0
                            value > 5.0 -> value / 2.0
                            else -> value
                        }
                    }

                    // Extension of the URL's file name, if it looks like one
                    val fileName = url.substringBefore('?').substringAfterLast('/', "")
                    val dotIndex = fileName.lastIndexOf('.')
                    // For example, ".../film.MKV?token=1" yields "mkv". A name with no dot, or an
                    // extension with other characters or outside 2 to 5 characters, gives null.
                    val containerExtension = if (dotIndex >= 0) {
                        fileName.substring(dotIndex + 1).lowercase()
                            .takeIf { ext -> ext.length in 2..5 && ext.all { it.isLetterOrDigit() } }
                    } else {
                        null
                    }

                    vodBatch.add(
                        VodEntity(
                            vodId,
                            entry.tvgChno,
                            name,
                            entry.logo,
                            rating,
                            categoryId,
                            containerExtension,
                            System.currentTimeMillis() / 1000,
                            sourceId,
                            entry.url,
                        ),
                    )
                }

                vodCount += 1

                if (vodBatch.size >= 500) {
                    // A copy is handed to the DAO, so clearing the batch afterwards leaves the
                    // inserted list untouched.
                    dao.insertMovies(vodBatch.toList())
                    vodBatch.clear()
                }
            } else {
                liveCount++

                val liveCategory = category.takeIf { it.isNotBlank() } ?: "Uncategorized"
                val categoryId = hashKey("$sourceId|category|$liveCategory").toString()
                liveCategories.getOrPut(categoryId) {
                    CategoryItem("$sourceId:LIVE:$categoryId", categoryId, liveCategory, "LIVE", sourceId)
                }

                // Unlike the VOD key, this key includes the group name, so one channel listed
                // under two groups gives two rows with different ids.
                val liveHash = hashKey(listOf(sourceId, tvgId ?: "", url, name, liveCategory).joinToString("|"))
                val streamId = -liveHash.coerceAtLeast(1)
                if (seenLiveKeys.add(streamId)) {
                    // An entry counts as having an archive if any of its catch-up or timeshift
                    // attributes is non-blank.
                    val hasArchive =
                        !entry.catchUp.isNullOrBlank() ||
                            !entry.catchUpSource.isNullOrBlank() ||
                            !entry.timeshift.isNullOrBlank()

                    // When the entry has no tvg channel number, the running live count is used
                    // instead, and that count includes duplicates.
                    liveBatch.add(
                        LiveStageEntity(
                            playlistId,
                            streamId,
                            entry.tvgChno ?: liveCount,
                            name,
                            entry.logo,
                            tvgId ?: entry.tvgName,
                            categoryId,
                            hasArchive,
                            entry.catchUpDays,
                            System.currentTimeMillis() / 1000,
                            entry.url,
                            sourceId,
                        ),
                    )
                }

                if (liveBatch.size >= 500) {
                    dao.insertLiveStreams(liveBatch.toList())
                    liveBatch.clear()
                }
            }
        }

        for (entry in entries) {
            handleEntry(entry)
        }
        // Leftovers under 500 rows are written here. Categories go last, after every stream row of
        // both kinds.
        if (vodBatch.isNotEmpty()) dao.insertMovies(vodBatch.toList())
        if (liveBatch.isNotEmpty()) dao.insertLiveStreams(liveBatch.toList())
        dao.insertCategories((vodCategories.values + liveCategories.values).toList())
    }

    /**
     * Clearing the sign bit keeps the result non-negative, so a hashCode of -5 becomes 2147483643.
     */
    private fun hashKey(value: String): Int = value.hashCode() and Int.MAX_VALUE
}
