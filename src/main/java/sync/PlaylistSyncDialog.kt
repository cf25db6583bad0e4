package sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import app.player2.StatusViewsKt
import app.playlist.PlaylistSyncProgress

/**
 * The playlist sync sheet over the main screens: StatusViewsKt.showErrorPanel (the PlaylistUpdateSheet: updating,
 * updated, failed, with the stages' progress) for [progress]. Dismissing the sheet while the sync runs (back, a tap
 * outside it) is MainScaffold's cancel of the sync; once it has ended, Close/Done/dismissing is [onDismiss]. The failed
 * sheet's second action is the cancel too (it clears the sheet).
 */
@Composable
fun PlaylistSyncDialog(progress: PlaylistSyncProgress, onCancel: () -> Unit, onDismiss: () -> Unit) {
    val dismiss = object : sm.a_2 {
        override fun invoke(): Any = if (progress.running) onCancel() else onDismiss()
    }
    val cancel = object : sm.a_2 {
        override fun invoke(): Any = onCancel()
    }
    StatusViewsKt.showErrorPanel(progress, dismiss, cancel, ComposerImpl.current() as z1.m_2, 0)
}
