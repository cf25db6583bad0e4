package settings

import androidx.compose.runtime.Composer
import app.settings.ChangelogNotifier
import app.settings.SettingsSyncer
import app.settings.SettingsViewModel
import app.theme.ThemeViewModel
import app.ui3.ComposeScreensKt

/**
 * The settings tab as MainScaffold calls it: the ten navigation callbacks (Xtream login, VPN, M3U import, profiles, premium,
 * connect TV, EPG, downloads, My List, support chat), the screen's view models (null where the caller leaves them to the
 * screen), the composer and its changed flags; the screen itself is ComposeScreensKt.SettingsScreen.
 */
fun SettingsScreen(
    onAddXtream: () -> Unit,
    onVpn: () -> Unit,
    onImportM3u: () -> Unit,
    onProfiles: () -> Unit,
    onPremium: () -> Unit,
    onConnectTv: () -> Unit,
    onEpg: () -> Unit,
    onDownloads: () -> Unit,
    onMyList: () -> Unit,
    onSupportChat: () -> Unit,
    settingsViewModel: SettingsViewModel?,
    settingsSyncer: SettingsSyncer?,
    changelogNotifier: ChangelogNotifier?,
    themeViewModel: ThemeViewModel?,
    composer: Composer,
    changed: Int,
) {
    ComposeScreensKt.SettingsScreen(
        onAddXtream, onVpn, onImportM3u, onProfiles, onPremium, onConnectTv, onEpg, onDownloads, onMyList, onSupportChat,
        settingsViewModel, settingsSyncer, changelogNotifier, themeViewModel, composer, changed,
    )
}
