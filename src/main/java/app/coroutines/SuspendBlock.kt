package app.coroutines

import app.iptv.ui.ImportPresenter
import app.iptv.ui.PlaylistState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's launched job, by kind. Kind 3 (ActionRunner case 4, ImportPresenter's import button): imports the
 * M3U playlist at the URL, saves it as the active source and shows its counts and channels, or the error, in the import state. Kind 6 (TrackSelectAction's PIN
 * dialog): checks the PIN of the profile id [arg2] ([arg3]) on the PinViewModel [arg] and tells the callback [owner]
 * whether it was right. Kind 27 (app.player.ActionLambda case 9, a playlist picked in the playlists list): makes the
 * source [arg] (its key) the active one on the SourceViewModel [owner], and the session follows the active line's
 * credentials. Kind 26 (app.player.MultiActionRunner case 4, a playlist's sync-now button): makes the PlaylistSource
 * [arg] the active one and syncs it (SourceViewModel.refreshSources). Other kinds are not written (their callers are out of the build).
 */
class SuspendBlock(
    private val owner: Any,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var arg2: Any? = null
    private var arg3: Any? = null

    constructor(owner: Any, arg: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(owner, arg, completion, kind) {
        this.arg2 = arg2
        this.arg3 = arg3
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            val accepted = (arg as app.pin.PinViewModel).repository.checkPin(arg2 as String, arg3 as String)
            @Suppress("UNCHECKED_CAST")
            (owner as (Any?) -> Any?).invoke(accepted)
            return
        }
        if (kind == 26) {
            val vm = owner as app.settings.SourceViewModel
            vm.sessionRepository.setActive((arg as app.data.PlaylistSource).sourceKey)
            vm.refreshSources()
            return
        }
        if (kind == 27) {
            (owner as app.settings.SourceViewModel).sessionRepository.setActive(arg as String)
            return
        }
        check(kind == 3) { "not used" }
        val presenter = owner as ImportPresenter
        val uiState = presenter.uiState
        val url = arg as String
        try {
            val result = presenter.importer.importPlaylist(url) { }
            presenter.sources.addM3uSource(key = result.sourceKey, name = "", m3uUrl = url, activate = true)
            uiState.n(null, PlaylistState.`copy$default`(uiState.value as PlaylistState, null, false, result.sourceKey,
                result.liveCount, result.vodCount, result.importedCount, null, 1).also { state ->
                state.channels = result.previewEntries.map { val c = it as m3u.core.iptv.ImportedChannel
                    m3u.M3uEntry(c.name, c.url, c.logo, c.group, c.tvgId, null, null, null, null, null, null, null, null, null, null, null, null, null) }
            })
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.n(null, PlaylistState.`copy$default`(uiState.value as PlaylistState, null, false, null, 0, 0, 0,
                e.message ?: e.toString(), 61))
        }
    }
}
