package app.sync

import app.activation2.PlayerHost
import app.data.ContentType
import app.detail.VodViewModel
import app.live.LiveChannelsViewModel
import app.outcome.Success
import app.playlist.PlaylistSyncProgress
import app.settings.SettingsViewModel
import app.settings.SourceViewModel
import app.settings.setPinValue
import app.ui2.DetailViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext
import sync.PlaylistSyncViewModel

/** The bodies of [SuspendLambdaRunner]'s cases, picked by the case number its callers give. */
object RunnerCases {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(id: Int, owner: Any?, receiver: Any?): Any? = when (id) {
        // The live channels', movies' and series' loading flags are up until their first categories arrive.
        25 -> {
            val model = owner as LiveChannelsViewModel
            whileLoading(model.loadingState.c as MutableStateFlow<Any?>) { model.repository.observeCategories(ContentType.LIVE).first() }
        }
        27 -> {
            val model = owner as VodViewModel
            whileLoading(model.isRefreshing2.c as MutableStateFlow<Any?>) { model.repository.observeCategories(ContentType.VOD).first() }
        }
        6 -> {
            val model = owner as DetailViewModel
            whileLoading(model.refreshing.c as MutableStateFlow<Any?>) { model.repository.observeCategories(ContentType.SERIES).first() }
        }
        // The playlists page's refresh: the active source is synced, its progress shown in pendingSource; a clean finish
        // is shown for 2.5 s and then cleared (the .kt's case 9 shape: perform with a progress listener, then clear).
        9 -> {
            val model = owner as SourceViewModel
            val progress = model.pendingSource as MutableStateFlow<Any?>
            // The dialog shows this sync (sync.ShownSync) and its cancel stops it.
            val dialog = PlaylistSyncViewModel.shownSync(model.catalogRepository)
            val job = coroutineContext[Job]
            dialog.follow(job)
            val result = model.catalogRepository.syncPlaylist { progress.value = it; dialog.report(job, it) }
            if (result is Success<*>) {
                delay(2500L)
                val shown = progress.value as PlaylistSyncProgress?
                if (shown != null && !shown.running && shown.error == null) progress.value = null
            }
            Unit
        }
        // The profile state's onStart: Loading first, until the saved session is read.
        22 -> (receiver as FlowCollector<Any?>).emit(PlayerHost.Loading)
        // The parental page's "Remove PIN" (app.screens.TunnelTask case 8): the PIN's hash and salt are removed.
        10 -> {
            (owner as SettingsViewModel).store.setPinValue(null)
            Unit
        }
        else -> throw IllegalStateException("SuspendLambdaRunner case $id is not written")
    }

    private suspend fun whileLoading(loading: MutableStateFlow<Any?>, load: suspend () -> Any?) {
        loading.value = true
        try {
            load()
        } finally {
            loading.value = false
        }
    }
}
