package app.settings

import androidx.lifecycle.w0_2
import app.playlist.ConfigFetcher
import app.playlist.RemoteConfigSync

/** The settings screen's remote-config view model (DI: SettingsSyncer(RemoteConfigSync)); the sign-in chooser and the settings screen take it. */
class SettingsSyncer(private val configSync: RemoteConfigSync) : w0_2()

/** The what's-new view model of the settings screen (DI: ChangelogNotifier(ConfigFetcher)). */
class ChangelogNotifier(private val configFetcher: ConfigFetcher) : w0_2()
