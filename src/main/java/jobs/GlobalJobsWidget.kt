package jobs

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di2.AppComponent
import app.download.DownloadItem
import app.download.DownloadRepository
import com.veltevan.android.IptvApp
import kotlinx.coroutines.flow.StateFlow

/** Media3's Download.STATE_DOWNLOADING, the state of a download in progress. */
private const val STATE_DOWNLOADING = 2

/**
 * The app-wide jobs over the main screens (MainScaffold shows it when no sync dialog, player or detail is up): each
 * download in progress, with its title and percent, from the app's DownloadRepository.
 */
fun GlobalJobsWidget() {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("GlobalJobsWidget outside a composition")
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val component = (context.applicationContext as IptvApp).generatedComponent() as AppComponent
    val repository = component.downloadRepositoryProvider.get() as DownloadRepository
    @Suppress("UNCHECKED_CAST")
    val downloads = (repository.downloads as StateFlow<List<DownloadItem>>).collectAsState().value
    composer.startReplaceGroup(-1550433701)
    for (item in downloads) {
        if (item.state == STATE_DOWNLOADING) {
            material.TextKt.Text("${item.title} ${item.percent.toInt()}%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, composer, 0, 0, null)
        }
    }
    composer.endReplaceGroup()
}
