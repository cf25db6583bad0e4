package app.di2

import app.iptv.AppearancePrefs
import app.playlist.ActivationService
import app.notification.ServiceLocator
import com.veltevan.android.IptvApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The work IptvApp starts on its scope once it is injected:
 * 0 keeps the strings in the chosen UI language (LocaleSyncCallback 0 on each change of the appearance language);
 * 1 enqueues a one-shot EPG sync whenever a signed-in session appears or changes (LocaleSyncCallback 1);
 * 2 sets up push notifications (OneSignal through ServiceLocator, the support reply's click handler) and syncs the remote config from the admin backend.
 */
class StartupLambda(
    private val app: IptvApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> (app.favoritesRepository.appearanceFlow as Flow<*>)
                .map { (it as AppearancePrefs).language }
                .distinctUntilChanged()
                .collect(LocaleSyncCallback(app, 0))
            1 -> app.playlistRepository.session
                .filterNotNull()
                .distinctUntilChanged()
                .collect(LocaleSyncCallback(app, 1))
            else -> {
                ServiceLocator.initialize(app)
                ServiceLocator.image.value.addClickListener(SupportReplyClickHandler(app))
                app.epgRepository.syncAdminConfig()
                // The start's login path: the line the portal links to this device's token (ActivationService.login's KDoc).
                ((app.generatedComponent() as AppComponent).activationServiceProvider.get() as ActivationService).login()
            }
        }
    }
}
