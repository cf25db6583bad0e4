package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playback screen's toggle jobs (ToggleHandler launches them in the view model's scope), by kind:
 * 0 autoplay next, 1 background audio, 2 hardware acceleration, 3 picture-in-picture, 4 prefer HDR.
 */
class ServiceSyncJob(
    @JvmField val viewModel: StoreViewModel,
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.AutoPlayNextSyncJob(enabled)
            1 -> viewModel.BackgroundPlaybackSyncJob(enabled)
            2 -> viewModel.HardwareDecodingSyncJob(enabled)
            3 -> viewModel.KeepScreenOnSyncJob(enabled)
            else -> viewModel.ServiceSyncJob(enabled)
        }
    }
}

/** The parental page's toggle jobs (SettingsToggleHandler launches them), by kind: 0 block adult channels, 1 hide adult categories, 2 PIN before watching. */
class PlaylistSyncJob(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.AdultFilterSyncJob(enabled)
            1 -> viewModel.PlaylistSyncJob(enabled)
            else -> viewModel.PinRequiredSyncJob(enabled)
        }
    }
}
