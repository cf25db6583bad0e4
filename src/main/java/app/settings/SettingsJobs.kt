package app.settings

import kotlin.coroutines.Continuation
import app.iptv.PrefKeys
import app.theme.ThemeViewModel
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

/**
 * The parental page's toggle jobs (SettingsToggleHandler launches them), by kind: 0 block adult channels, 1 hide adult categories,
 * 2 PIN before watching, 3 the PIN lock (turning it off removes the PIN; ParentalPinHandler).
 */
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
            2 -> viewModel.PinRequiredSyncJob(enabled)
            else -> if (!enabled) viewModel.store.setPinValue(null)
        }
    }
}

/**
 * The settings pages' choice jobs (new TaskCoroutine(viewModel, value, null, kind)): each stores the chosen entry's name.
 * Playback page (StoreViewModel): 0 stream quality, 1 subtitle language, 2 audio language. Parental page (SettingsViewModel): 3 the new
 * PIN (ParentalPinHandler). Support chat (ActionLambda case 10): 9 sends the typed text. Appearance page (ThemeViewModel): 25 accent,
 * 26 background, 27 browse layout, 28 card spacing, 29 display size, 30 font scale, 31 grid columns, 32 mode, 33 series layout
 * (AppearanceSelectionHandler's four CoroutineBody choices, read here).
 */
class TaskCoroutine(
    @JvmField val viewModel: Any,
    @JvmField val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The account page's overview flow body (new TaskCoroutine(2, null, appearanceViewModel), collected by CachePolicy(task)). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?, viewModel: Any) : this(viewModel, Unit, completion, -1)

    /** The overview body: emits the line's provider info (status, expiry, connections). */
    suspend fun emitOverview(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        collector.emit((viewModel as AppearanceViewModel).sessionRepository.fetchXtreamInfo())

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) return (viewModel as SettingsViewModel).store.setPinValue(value as String)
        if (kind == 9) return (viewModel as ih.SupportChatViewModel).sendMessage(value as String)
        val name = (value as Enum<*>).name
        when (kind) {
            0 -> (viewModel as StoreViewModel).store.setPlaybackChoice(PrefKeys.streamQualityKey, name)
            1 -> (viewModel as StoreViewModel).store.setPlaybackChoice(PrefKeys.subtitleLangKey, name)
            2 -> (viewModel as StoreViewModel).store.setPlaybackChoice(PrefKeys.audioLangKey, name)
            25 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.accentKey, name)
            26 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.backgroundKey, name)
            27 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.browseLayoutKey, name)
            28 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.cardSpacingKey, name)
            29 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.displaySizeKey, name)
            30 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.fontScaleKey, name)
            31 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.gridColumnsKey, name)
            32 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.modeKey, name)
            33 -> (viewModel as ThemeViewModel).store.setAppearanceChoice(PrefKeys.seriesLayoutKey, name)
            else -> throw IllegalArgumentException("TaskCoroutine: no settings job of kind $kind")
        }
    }
}
