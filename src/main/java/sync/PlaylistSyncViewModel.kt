package sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.PlaylistSyncProgress
import app.playlist.SourceSyncRepository
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * The playlist sync that MainScaffold shows over every screen but the sign-in ones (PlaylistSyncDialog): the stages of
 * the catalogue's sync that runs now (its [ShownSync]: the start refresh, Home's "Sync now" or the playlists page's
 * "update playlist"), null when no sync is shown. Dismissing keeps a running sync shown; cancelling stops it.
 */
open class PlaylistSyncViewModel(private val repository: SourceSyncRepository) : ViewModel() {
    private val shown = shownSync(repository)
    val mutableProgress: MutableStateFlow<PlaylistSyncProgress?> = shown.progress
    val progress: StateFlow<PlaylistSyncProgress?> get() = mutableProgress

    /** Syncs the active playlist, publishing each stage; a failure stays shown with its message. */
    fun sync(): Job = viewModelScope.launch {
        val job = coroutineContext[Job]
        shown.follow(job)
        repository.syncPlaylist { p -> shown.report(job, p) }
    }

    /** Stops the shown sync (whoever started it) and closes the dialog. */
    fun cancelSync() = shown.cancel()

    companion object {
        private val shownSyncs = WeakHashMap<SourceSyncRepository, ShownSync>()

        /** The sync shown for [repository], the catalogue that HomeViewModel, SourceViewModel and the DI's refresher share. */
        @JvmStatic
        fun shownSync(repository: SourceSyncRepository): ShownSync =
            synchronized(shownSyncs) { shownSyncs.getOrPut(repository) { ShownSync() } }
    }
}

/** One catalogue's sync as the dialog shows it: the running sync's job and the last stages it reported. */
class ShownSync {
    @JvmField
    val progress = MutableStateFlow<PlaylistSyncProgress?>(null)

    /** The job of the sync shown now; the dialog's cancel cancels it. */
    @Volatile
    var job: Job? = null
        private set

    /** The sync running in [job] is the one shown from now on; the one shown before is cancelled (replaced). */
    fun follow(job: Job?) {
        this.job?.cancel()
        this.job = job
    }

    /** A stage of the sync running in [from]; a sync that was cancelled or replaced reports nothing more. */
    fun report(from: Job?, stage: PlaylistSyncProgress) {
        if (from === job && from?.isActive == true) progress.value = stage
    }

    fun cancel() {
        job?.cancel()
        job = null
        progress.value = null
    }
}
