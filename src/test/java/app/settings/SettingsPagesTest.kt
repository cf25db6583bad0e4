package app.settings

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.iptv.AppearancePrefs
import app.iptv.AppearanceSettings
import app.iptv.ConfigSettings
import app.iptv.ParentalPrefs
import app.iptv.ParentalSettings
import app.iptv.PlaybackPrefs
import app.iptv.PlaybackSettings
import app.iptv.PlayerAction
import app.iptv.PlayerChoice
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.iptv.VpnSettings
import app.network.NetworkModule
import app.outcome.Success
import app.playlist.ActivationService
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.RemoteConfigSync
import app.playlist.ConfigFetcher
import app.iptv.LastSeenStore
import app.playlist.VpnRepository
import app.theme.ThemeViewModel
import app.ui3.ComposeScreensKt
import app.ui3.hashWithSalt
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import rh.StringResources
import standin.server.StandInServers

/** The settings screen's pages: account (line and linked account) and sign out, about/help/rate intents, appearance and language. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Uses the same file name as the app's database. Main-thread queries are allowed because the
     * DAOs are called from the test thread.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sessions = SessionRepository(app)

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() {
        // The servers close before the database. The database is built with the instance, and the
        // servers are started in start.
        servers.close()
        db.close()
    }

    /**
     * Built anew on each call with its own clients and importer. It shares the test's session
     * repository.
     */
    private fun activation(): ActivationService {
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        return ActivationService(
            app, api, sessions, xtream, VpnRepository(api, VpnSettings(app), sessions, Json), PlaylistSourceRepository(SourcesRepository2(app)),
            importer, db.watchProgressDao(), strings,
        )
    }

    private fun themeViewModel() =
        ThemeViewModel(AppearanceSettings(app), RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app)))

    /**
     * Takes ten no-op navigation callbacks. Each test passes only the view models it drives and
     * leaves the rest null.
     */
    private fun settings(viewModel: SettingsViewModel?, theme: ThemeViewModel?): ComposeTestHost {
        val none: () -> Unit = { }
        return ComposeTestHost { composer, _ ->
            ComposeScreensKt.SettingsScreen(none, none, none, none, none, none, none, none, none, none, viewModel, null, null, theme, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
    }

    /** Runs the main looper and recomposes until the condition holds (stores and servers answer on other threads). */
    private fun waitFor(host: ComposeTestHost, redraw: Boolean = true, condition: () -> Boolean): Boolean {
        repeat(1500) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (redraw) host.composer().invalidate()
            host.pump()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun accountShowsTheLineAndLinkedAccountAndSignOutClearsTheSession() {
        val activation = activation()
        // The device is activated before the page is built, so the account has a line to show.
        assertTrue(runBlocking { activation.activateDevice("tv4821") } is Success<*>)
        val host = settings(SettingsViewModel(ParentalSettings(app), activation), null)

        host.click(app.getString(R.string.settings_account))
        // The line shows 0 of 2 connections, while the linked account's row below shows 1 of 2.
        val lineConnections = app.getString(R.string.account_line_conn_value, 0, 2)
        assertTrue(host.dump(), waitFor(host) { host.texts().containsAll(listOf("Active", "alice@portal.test", "2030-12-31", lineConnections, "Stand-in portal")) })
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.account_connections_value, 1, 2)))
        // This device's group under the line's: its MAC address, the linked account's device ID, the app version.
        val mac = runBlocking { sessions.getDeviceId() }
        val deviceId = runBlocking { activation.fetchAccount() }!!.deviceId!!
        assertTrue(host.dump(), waitFor(host) { host.texts().containsAll(listOf(mac, deviceId, "2.0.0")) })
        // The device group comes after the line's group, so the MAC is listed below the portal
        // name.
        assertTrue(host.dump(), host.texts().indexOf(mac) > host.texts().indexOf("Stand-in portal"))

        host.click(app.getString(R.string.settings_sign_out))
        repeat(1500) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { sessions.session.first() } == null) return@repeat
            Thread.sleep(20)
        }
        // Sign-out clears the session on another thread, and the loop above runs the looper until
        // it reads null.
        assertNull("signing out clears the session", runBlocking { sessions.session.first() })
        host.dispose()
    }

    @Test
    fun aboutHelpAndRateOpenTheirPages() {
        val theme = themeViewModel()
        // The admin config is stored before the pages compose.
        runBlocking { RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app)).syncAdminConfig() }
        val host = settings(null, theme)
        val shadowApp = Shadows.shadowOf(app)

        host.click(app.getString(R.string.settings_about_legal))
        assertTrue(host.dump(), waitFor(host) { host.findClickable(app.getString(R.string.about_privacy)) != null })
        host.click(app.getString(R.string.about_privacy))
        // Each read takes the next started intent from the queue, so reads must follow the clicks
        // in order.
        val privacy = shadowApp.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertTrue(privacy.data.toString(), privacy.data.toString().startsWith("http") && privacy.data.toString().endsWith("/pages/privacy"))
        host.click(app.getString(R.string.about_rate))
        // The store link is built from this package's name.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, shadowApp.nextStartedActivity.data.toString())

        // The about page is closed before help is opened from the hub.
        host.click(app.getString(R.string.common_close))
        host.click(app.getString(R.string.settings_help))
        host.click(app.getString(R.string.help_section_contact))
        assertEquals("mailto:support@portal.test", shadowApp.nextStartedActivity.data.toString())
        host.dispose()
    }

    @Test
    fun whatsNewShowsTheChangelogAndIsSeenOnce() {
        val notifier = ChangelogNotifier(ConfigFetcher(NetworkModule.adminApi(NetworkModule.okHttpClient()), LastSeenStore(app)))
        val none: () -> Unit = { }
        val host = ComposeTestHost { composer, _ ->
            ComposeScreensKt.SettingsScreen(none, none, none, none, none, none, none, none, none, none, null, null, notifier, null, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        val title = app.getString(R.string.settings_whats_new)
        // This is the slice of the dump from the row's quoted title to the next "row". If the
        // title is missing, substringAfter returns the whole dump, so a badge anywhere would
        // count.
        fun whatsNewRow() = host.dump().substringAfter("\"$title\"").substringBefore("row")
        assertTrue(host.dump(), waitFor(host) { whatsNewRow().contains("A new home screen") && whatsNewRow().contains("badge") })

        host.click(title)
        assertTrue(host.dump(), waitFor(host) { host.texts().containsAll(listOf(app.getString(R.string.whats_new_title), "Support chat", "Connect through one of our locations.")) })
        host.click(app.getString(R.string.common_close))
        // Once opened, the changelog counts as seen and the badge goes.
        assertTrue(host.dump(), waitFor(host) { host.texts().contains(title) && !whatsNewRow().contains("badge") })
        host.dispose()
    }

    @Test
    fun remoteConfigLimitsTheLanguagesOffered() {
        runBlocking { RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app)).syncAdminConfig() }
        val host = settings(null, themeViewModel())

        host.click(app.getString(R.string.settings_language))
        // The synced config leaves Italian out, so this waits until the list reflects it.
        assertTrue(host.dump(), waitFor(host) { !host.texts().contains("Italiano") })
        assertTrue(host.dump(), host.texts().containsAll(listOf(app.getString(R.string.language_automatic), "English", "Français", "Deutsch", "Español")))
        host.dispose()
    }

    @Test
    fun appearanceAndLanguageChoicesAreSavedAndFollowed() {
        val theme = themeViewModel()
        val host = settings(null, theme)

        host.click(app.getString(R.string.settings_appearance))
        host.click("ROSE")
        assertTrue(host.dump(), waitFor(host) { (theme.themeState.value as AppearancePrefs).accent == qh.ActionType.ROSE })
        host.click(app.getString(R.string.auth_back))

        host.click(app.getString(R.string.settings_language))
        host.click("Deutsch")
        assertTrue(host.dump(), waitFor(host) { (theme.themeState.value as AppearancePrefs).language == rh.AppLanguage.GERMAN })
        // Read through a new AppearanceSettings, so both choices come from storage.
        assertEquals("both are stored", qh.ActionType.ROSE, (runBlocking { AppearanceSettings(app).appearanceFlow.first() } as AppearancePrefs).accent)
        host.click(app.getString(R.string.auth_back))
        // The hub row names the chosen language.
        assertTrue("the hub shows the chosen language", waitFor(host) { host.texts().contains("Deutsch") })
        host.dispose()
    }

    @Test
    fun playbackPageSavesPictureInPictureAndStreamQuality() {
        val viewModel = StoreViewModel(PlaybackSettings(app))
        val host = ComposeTestHost { composer, _ ->
            ComposeScreensKt.VideoPlayerCard({ }, viewModel, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        val prefs = { viewModel.prefs.value as PlaybackPrefs }
        // The section header is shown upper-cased.
        assertTrue(host.dump(), host.texts().containsAll(listOf(app.getString(R.string.playback_section_general).uppercase(), app.getString(R.string.playback_pip))))

        host.toggle(app.getString(R.string.playback_pip))
        // Picture-in-picture starts on, and one toggle turns it off.
        assertTrue(host.dump(), waitFor(host) { !prefs().pip })
        host.click(app.getString(R.string.playback_stream_quality))
        host.click("720p")
        assertTrue(host.dump(), waitFor(host) { prefs().streamQuality == PlayerAction.HD && host.texts().contains("720p") })
        // The player choice: its row opens the "play with" sheet; the pick is saved and shown.
        host.click(app.getString(R.string.playback_video_player))
        host.click(app.getString(R.string.playwith_builtin))
        // The built-in choice is shown under its own label.
        assertTrue(host.dump(), waitFor(host) { prefs().playerChoice == PlayerChoice.INTERNAL && host.texts().contains("Full Stream player") })
        // "Ask every time" is saved (TunnelTask case 19 hands the sheet's ask pick) and shown on the row.
        host.click(app.getString(R.string.playback_video_player))
        host.click(app.getString(R.string.playwith_ask))
        // Asking every time drops the built-in label from the row.
        assertTrue(host.dump(), waitFor(host) { prefs().playerChoice == PlayerChoice.ASK && !host.texts().contains("Full Stream player") })
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.playwith_ask)))
        host.dispose()
    }

    @Test
    fun parentalPinLockSetsThePinAndRemovesIt() {
        val viewModel = SettingsViewModel(ParentalSettings(app))
        val host = ComposeTestHost { composer, _ ->
            ComposeScreensKt.ParentalControlScreen({ }, viewModel, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        val prefs = { viewModel.state.value as ParentalPrefs }
        val lock = app.getString(R.string.parental_pin_lock)

        host.toggle(lock)
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.profile_set_pin)))
        // The PIN is asked twice: two that differ say so, set nothing and start again.
        "2468".forEach { host.click(it.toString()) }
        // Four presses complete an entry, after which the page asks for it again.
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.parental_reenter)))
        "2469".forEach { host.click(it.toString()) }
        // A differing second entry shows the mismatch and returns to the first prompt.
        assertTrue(host.dump(), host.texts().containsAll(listOf(app.getString(R.string.parental_pins_mismatch), app.getString(R.string.profile_set_pin))))
        assertNull(prefs().pinHash)
        "24682468".forEach { host.click(it.toString()) }
        // The page follows its state: no redraw but the one a change brings.
        assertTrue(host.dump(), waitFor(host, redraw = false) { prefs().pinHash != null && host.texts().contains(app.getString(R.string.parental_pin_set)) })
        // Both the entry and its repeat were 2468, so 2468 with the stored salt must reproduce the
        // stored hash.
        assertEquals("the PIN is stored hashed with its salt", hashWithSalt("2468", prefs().pinSalt!!), prefs().pinHash)

        host.toggle(lock)
        // Turning the lock off clears the stored hash.
        assertTrue(host.dump(), waitFor(host) { prefs().pinHash == null && host.texts().contains(app.getString(R.string.parental_pin_unset)) })
        host.dispose()
    }
}
