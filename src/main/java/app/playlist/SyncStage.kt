package app.playlist

/** Where one stage of a playlist sync stands. */
enum class SyncStatus { PENDING, RUNNING, DONE, FAILED }

/** The status under the name SourceSyncRepository reads. */
typealias StageStatus = SyncStatus

/** One stage of a sync (live, movies, series, or an M3U import) with the items it brought. */
data class SyncStage(
    @JvmField val label: String,
    @JvmField val status: SyncStatus = SyncStatus.PENDING,
    @JvmField val count: Int? = null,
) {
    companion object {
        /** The copy ProgressCallback makes: [count] set, label and status kept (mask bits 1 and 2). */
        @JvmStatic
        fun `copy$default`(stage: SyncStage, label: String?, count: Int, mask: Int): SyncStage =
            stage.copy(label = if (mask and 1 != 0) stage.label else label ?: stage.label, count = count)
    }
}

/** What the catalogue cache needs at start: nothing, a first sync, or a refresh of a stale one. */
enum class CacheState { NONE, FIRST_TIME, STALE }
