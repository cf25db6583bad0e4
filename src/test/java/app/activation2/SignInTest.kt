package app.activation2

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeTestHost
import androidx.datastore.preferences.core.edit
import app.auth.ui.AuthScreensKt
import app.connect.ConnectTvScreenKt
import app.functions.Function0 as AppFunction0
import androidx.room.Room
import app.fling.ScreenUiState
import app.iptv.ConfigSettings
import app.iptv.ParentalSettings
import app.iptv.PrefKeys
import app.iptv.SessionRepository
import app.iptv.SessionStore
import app.iptv.SourcesRepository2
import app.iptv.VpnSettings
import app.network.NetworkModule
import app.playlist.ActivationService
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.RemoteConfigSync
import app.playlist.SourceSyncRepository
import app.playlist.VpnRepository
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import m3u.PlaylistSource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rh.StringResources
import standin.server.StandInServers

/** Sign-in against the admin and provider stand-ins (the Xtream login through its screen). */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because Robolectric runs the test on the main thread.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sessions = SessionRepository(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))
    private lateinit var service: ActivationService
    private lateinit var catalog: SourceSyncRepository

    @Before
    fun start() {
        servers = StandInServers.start()
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        service = ActivationService(app, api, sessions, xtream, VpnRepository(api, VpnSettings(app), sessions, Json), sources, importer, db.watchProgressDao(), strings)
        catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
    }

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    /** Runs the main looper until [done] holds for what [read] gives (10 s at most). */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    /**
     * Errors are read only once loading ends; reading earlier would see the previous attempt's
     * state.
     */
    private fun ActivationViewModel.state() = await({ uiState.value as ActivationUiState }) { !it.loading }

    @Test
    fun activationCode() {
        val vm = ActivationViewModel(service, catalog, strings)
        // Submitting with no code set must give the validation message.
        vm.submitCode()
        assertEquals(strings.getString(R.string.validate_activation_code), vm.state().error)
        vm.setCode("nope00")
        vm.submitCode()
        assertEquals(strings.getString(R.string.error_code_invalid), vm.state().error)
        vm.setCode("USED01")
        vm.submitCode()
        assertEquals(strings.getString(R.string.error_code_used), vm.state().error)
        vm.setCode("tv4821")
        vm.submitCode()
        assertNull(vm.state().error)
        assertEquals("alice", runBlocking { sessions.session.first()!!.username })
    }

    @Test
    fun enterCodeScreenActivates() {
        val vm = ActivationViewModel(service, catalog, strings)
        var done = 0
        val host = ComposeTestHost { composer, _ ->
            AuthScreensKt.EnterCodeScreen(AppFunction0 { Unit }, AppFunction0 { done++; Unit }, vm, composer as Composer, 0)
            Unit
        }.compose().pump()
        val activate = app.getString(R.string.common_activate)
        host.click(activate)
        // Pressing Activate with the field empty shows this prompt.
        assertTrue(host.dump(), await({ host.pump().texts() }) { "Enter your activation code." in it }.contains("Enter your activation code."))
        // Lower-case used01 gets the same used error as USED01, so codes match regardless of case.
        host.type(app.getString(R.string.activation_code_placeholder), "used01")
        host.click(activate)
        val used = app.getString(R.string.error_code_used)
        assertTrue(host.dump(), await({ host.pump().texts() }) { used in it }.contains(used))
        host.type(app.getString(R.string.activation_code_placeholder), "tv4821")
        host.click(activate)
        // await returns done itself, so 1 means onDone ran exactly once.
        assertEquals(1, await({ host.pump(); done }) { it > 0 })
        assertEquals("alice", runBlocking { sessions.session.first()!!.username })
        host.dispose()
    }

    @Test
    fun xtreamLoginScreenSignsIn() {
        val vm = ActivationViewModel(service, catalog, strings)
        var done = 0
        val noop = AppFunction0 { Unit }
        val host = ComposeTestHost { composer, _ ->
            AuthScreensKt.XtreamLoginScreen(noop, noop, AppFunction0 { done++; Unit }, vm, composer as Composer, 0)
            Unit
        }.compose().pump()
        // The URL is typed with a trailing slash, but the stored serverUrl asserted below has
        // none.
        host.type(app.getString(R.string.field_server_url), servers.providerUrl + "/")
        host.type(app.getString(R.string.field_username), "alice")
        // A wrong password must show the Xtream error and leave onDone untouched.
        host.type(app.getString(R.string.field_password), "wrong")
        host.click(app.getString(R.string.common_connect))
        val wrong = strings.getString(R.string.error_invalid_xtream)
        assertTrue(host.dump(), await({ host.pump().texts() }) { wrong in it }.contains(wrong))

        host.type(app.getString(R.string.field_password), "alice-pass")
        host.click(app.getString(R.string.common_connect))
        assertEquals(1, await({ host.pump(); done }) { it > 0 })
        assertEquals(servers.providerUrl to "alice-pass", runBlocking { sessions.session.first()!!.let { it.serverUrl to it.password } })
        host.dispose()
    }

    @Test
    fun macCheckWaitsForTheMacThenSignsIn() {
        val screen = ScreenOwner(service, RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app)))
        // 17 characters is a colon-separated MAC: 6 pairs × 2 + 5 colons.
        assertEquals(17, await({ screen.uiState.value as ScreenUiState }) { it.address.isNotEmpty() }.address.length)
        // Before the MAC is known to the admin, the check reports not activated and stores no
        // session.
        screen.checkNow()
        assertEquals(strings.getString(R.string.error_not_activated), await({ screen.uiState.value as ScreenUiState }) { !it.loading }.errorMessage)
        assertNull(runBlocking { sessions.session.first() })

        runBlocking { SessionStore.getSessionDataStore(app).edit { it[PrefKeys.deviceMacKey] = "02:00:00:00:00:42" } }
        screen.checkNow()
        assertNull(await({ screen.uiState.value as ScreenUiState }) { !it.loading }.errorMessage)
        // The session is written after loading ends, so it needs a wait of its own.
        assertEquals("alice", await({ runBlocking { sessions.session.first() } }) { it != null }?.username)
    }

    @Test
    fun connectTvScreenApprovesTheSixDigitCode() {
        // This device is activated with TV7305 before the TV asks to pair.
        runBlocking { service.activateDevice("TV7305") }
        val request = Request.Builder().url(servers.adminUrl + "api/v1/pair/start")
            .post("""{"deviceId":"tv-living","name":"Living room TV"}""".toRequestBody("application/json".toMediaType())).build()
        val code = OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()).getString("code") }

        val vm = PairingViewModel(service)
        var back = 0
        var paired = 0
        val host = ComposeTestHost { composer, _ ->
            ConnectTvScreenKt.ConnectTvScreen(AppFunction0 { back++; Unit }, AppFunction0 { paired++; Unit }, vm,
                composer as Composer, 0)
            Unit
        }.compose().pump()
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.connect_tv_title)))

        // Three digits and Connect: the code is too short.
        host.click("1").pump().click("2").pump().click("3").pump()
        assertTrue(host.dump(), host.texts().contains("123"))
        host.click(app.getString(R.string.common_connect)).pump()
        assertTrue(host.dump(), host.texts().contains("Enter the 6-digit code shown on your TV"))

        // Backspace clears them; the six digits of the TV's code submit on their own.
        repeat(3) { host.click("⌫").pump() }
        assertEquals("", (vm.uiState.value as ConnectTvUiState).code)
        for (digit in code) host.click(digit.toString()).pump()
        // The extra pump after the wait draws the paired screen before its texts are read.
        await({ host.pump(); vm.uiState.value as ConnectTvUiState }) { it.pairedTvName != null }
        host.pump()
        assertTrue(host.dump(), host.texts().containsAll(listOf(app.getString(R.string.auth_pair_complete_title), "Living room TV")))
        // Done must count as paired, not as back.
        host.click(app.getString(R.string.common_done)).pump()
        assertEquals(1, paired)
        assertEquals(0, back)
        host.dispose()
    }

    @Test
    fun directLoginPanelSignsIn() {
        val vm = ActivationViewModel(service, catalog, strings)
        // An empty FlingListener serves as the receiver scope for the content lambda.
        val scope = object : app.fling.FlingListener {}
        val host = ComposeTestHost { composer, _ ->
            val state = vm.uiStateFlow.collectAsState()
            // ActivationContent returns the panel's body, which is then invoked with that scope
            // and this composer.
            ActivationContent(qh.IptvColorScheme.colors, vm, state as runtime.MutableState, 0).invoke(scope, composer, 0)
            Unit
        }.compose().pump()
        host.type(app.getString(R.string.field_server_url), servers.providerUrl + "/")
        host.type(app.getString(R.string.field_username), "alice")
        host.type(app.getString(R.string.field_password), "alice-pass")
        host.click(app.getString(R.string.common_connect))
        assertEquals(servers.providerUrl to "alice-pass",
            await({ host.pump(); runBlocking { sessions.session.first()?.let { it.serverUrl to it.password } } }) { it != null })
        host.dispose()
    }
}
