package sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import app.player2.StatusViewsKt
import app.playlist.PlaylistSyncProgress

/**
 * The playlist sync sheet over the main screens: StatusViewsKt.showErrorPanel (the PlaylistUpdateSheet: updating,
 * updated, failed, with the stages' progress) for [progress]; its second action is MainScaffold's cancel of the sync,
 * closing it is [onDismiss] (which keeps a sync that still runs).
 */
@Composable
fun PlaylistSyncDialog(progress: PlaylistSyncProgress, onCancel: () -> Unit, onDismiss: () -> Unit) {
    val dismiss = object : sm.a_2 {
        override fun invoke(): Any = onDismiss()
    }
    val cancel = object : sm.a_2 {
        override fun invoke(): Any = onCancel()
    }
    StatusViewsKt.showErrorPanel(progress, dismiss, cancel, ComposerImpl.current() as z1.m_2, 0)
}
