package ui

import androidx.compose.runtime.ComposerImpl
import app.core.ProfileComponentsKt
import app.pin.PinViewModel
import app.ui3.ComposeScreensKt
import com.veltevan.android.R

/**
 * The Profiles route's screen (MainNavGraph's closure 23): back, then the profiles screen (its profiles, "Add profile" and the
 * set-PIN dialog) over the DI's PinViewModel. Kotlin callers call it without a composer: it runs on the pass's composer.
 */
fun NavHierarchyScreen(onBack: () -> Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("NavHierarchyScreen ran outside a composition")
    val viewModel = ComposeScreensKt.viewModelOrNull(PinViewModel::class.java, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    ComposeScreensKt.SettingsActionRow(ComposeScreensKt.str(composer, R.string.auth_back), onBack, composer, 0)
    ProfileComponentsKt.ProfilesScreen(null, null, viewModel, composer, 0)
}
