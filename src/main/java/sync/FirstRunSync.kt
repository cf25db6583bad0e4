package sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import app.playlist.PlaylistSyncProgress
import app.sync2.SessionRefresher
import app.sync2.SyncScreenKt
import com.veltevan.android.navigation.cancelRefresh
import com.veltevan.android.navigation.refreshSession

/**
 * The first-run sync screen over the main screens (SyncScreenKt.SyncFailedScreen) while a line's first sync runs: its
 * stages and progress; on a failure the error with Retry (MainScaffoldKt.refreshSession) and Continue offline
 * (MainScaffoldKt.cancelRefresh). A clean finish closes it.
 */
@Composable
fun FirstRunSync(refresher: SessionRefresher, progress: PlaylistSyncProgress) {
    // Its own group: what MainScaffold shows after it (the jobs widget) keeps its remembered values when it closes.
    val composer = ComposerImpl.current()
    composer.startReplaceGroup(-1214496427)
    LaunchedEffect(progress) {
        if (!progress.running && progress.error == null) refresher.finishFirstRun()
    }
    val retry = object : sm.a_2 {
        override fun invoke(): Any = refreshSession(refresher)
    }
    val offline = object : sm.a_2 {
        override fun invoke(): Any = cancelRefresh(refresher)
    }
    SyncScreenKt.SyncFailedScreen(progress, retry, offline, composer as z1.m_2, 0)
    composer.endReplaceGroup()
}
