package app.sync2

import androidx.lifecycle.viewModelScope
import app.playlist.CacheState
import app.playlist.PlaylistSourceRepository
import app.playlist.SourceSyncRepository
import app.ui2.ScopedFlowCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sync.PlaylistSyncViewModel

/**
 * The playlist sync view model under the name the DI builds (SwitchingProvider 5) and MainScaffold gets as its
 * PlaylistSyncViewModel: it follows the active line, and each line that becomes active (on start or signed in later)
 * whose catalogue is not stored yet or is stale is synced, with its stages shown. The first sync of a line (nothing
 * stored yet) is shown full screen (sync.FirstRunSync) while [firstRun] holds.
 */
class SessionRefresher(
    private val catalog: SourceSyncRepository,
    private val sources: PlaylistSourceRepository,
) : PlaylistSyncViewModel(catalog) {

    /** True from the start of a line's first sync until it finishes cleanly or the person continues offline. */
    @JvmField
    val firstRun = MutableStateFlow(false)

    /** The first run's own sync (its last Retry's). */
    private var firstRunSync: Job? = null

    init {
        viewModelScope.launch { followActiveLine() }
    }

    /** Retry of the first-run screen (MainScaffoldKt.refreshSession): the sync again. */
    fun retry() {
        firstRunSync = sync()
    }

    /** Continue offline (MainScaffoldKt.cancelRefresh), or a clean finish: the first-run screen closes; a sync that replaced the first run's (Home's Sync now) stays shown. */
    fun finishFirstRun() {
        firstRun.value = false
        if (shownSync(catalog).job === firstRunSync) cancelSync()
    }

    /** Each line that becomes active (its source key, ScopedFlowCollector 3) is checked once. */
    private suspend fun followActiveLine() {
        ScopedFlowCollector(sources.syncer, 3).distinctUntilChanged().collect { key -> if (key != null) refreshIfStale() }
    }

    /** Syncs the active line when its catalogue is first-time or stale. */
    suspend fun refreshIfStale() {
        if (sources.syncer.first() == null) return
        when (catalog.checkCacheState(System.currentTimeMillis())) {
            CacheState.FIRST_TIME -> {
                firstRun.value = true
                retry()
            }
            CacheState.STALE -> sync()
            CacheState.NONE -> Unit
        }
    }

    companion object {
        /** [refreshIfStale] under the static name that its continuation (StateContinuation) resumes. */
        @JvmStatic
        fun refreshState(owner: SessionRefresher, completion: Continuation<Any?>): Any? =
            (suspend { owner.refreshIfStale() }).startCoroutineUninterceptedOrReturn(completion)
    }
}
