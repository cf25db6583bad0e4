package sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.PlaylistSyncProgress
import app.playlist.SourceSyncRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The playlist sync that MainScaffold shows over every screen but the sign-in ones (PlaylistSyncDialog): the stages of
 * SourceSyncRepository.syncPlaylist as they report, null when no sync is shown. Dismissing keeps a running sync shown;
 * cancelling stops it.
 */
open class PlaylistSyncViewModel(private val repository: SourceSyncRepository) : ViewModel() {
    val mutableProgress = MutableStateFlow<PlaylistSyncProgress?>(null)
    val progress: StateFlow<PlaylistSyncProgress?> get() = mutableProgress
    private var job: Job? = null

    /** Syncs the active playlist, publishing each stage; a failure stays shown with its message. */
    fun sync() {
        job?.cancel()
        job = viewModelScope.launch {
            repository.syncPlaylist { p -> mutableProgress.value = p }
        }
    }

    fun cancelSync() {
        job?.cancel()
        job = null
        mutableProgress.value = null
    }
}
