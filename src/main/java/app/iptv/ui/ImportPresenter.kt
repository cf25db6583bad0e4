package app.iptv.ui

import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import rh.StringResources

/**
 * The M3U import screen's view model: the URL typed ([uiState], read by the screen as [state]); the import
 * button validates it and launches the import, which fills the counts or the error.
 */
class ImportPresenter(
    @JvmField val importer: PlaylistImporter,
    @JvmField val sources: PlaylistSourceRepository,
    @JvmField val strings: StringResources,
) : androidx.lifecycle.w0_2() {

    @JvmField
    val uiState: hn.j1_2 = app.flow.FlowBuilders.mutableStateFlow(PlaylistState("", false, null, 0, 0, 0, null))

    @JvmField
    val state: hn.t0_2 = app.flow.ReadOnlyVpnState(uiState)

    /** The URL field's text (ScreenContent case 0's onUrlChange). */
    fun onUrlChange(url: String) {
        uiState.n(null, PlaylistState.`copy$default`(uiState.value as PlaylistState, url, false, null, 0, 0, 0, null, 126))
    }

    /** The import button (ScreenContent case 0): validates the URL and launches the import (ActionRunner case 4). */
    fun import() {
        app.coroutines2.ActionRunner(0, this, ImportPresenter::class.java, "import", "import()V", 0, 0, 4).invoke()
    }
}
