package app.pin

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeTestHost
import app.core.ProfileComponentsKt
import app.iptv.SourcesRepository
import app.playlist.ProfileRepository
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** Profiles: a kids profile is added through its dialog and given a PIN; who is watching asks for it, refuses a wrong one and picks the profile; from the start, a line with a second profile opens who is watching and the picked profile heads home. */
@RunWith(RobolectricTestRunner::class)
class ProfilesScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the main looper and recomposes until the condition holds (the profiles store writes on another thread). */
    private fun waitFor(host: ComposeTestHost, condition: () -> Boolean): Boolean {
        // Up to 1500 rounds of at least 20 ms, so about 30 s, before giving up.
        repeat(1500) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            // Forces a recomposition, since a write from another thread may not have triggered one
            // by itself.
            host.composer().invalidate()
            host.pump()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Each digit is pressed as the key labelled with it.
     */
    private fun enter(host: ComposeTestHost, pin: String) = pin.forEach { host.click(it.toString()) }

    @Test
    fun aKidsProfileWithAPinIsAddedAndPickedWhoIsWatching() {
        val viewModel = PinViewModel(ProfileRepository(SourcesRepository(app)))
        val profiles = ComposeTestHost { composer, _ ->
            ProfileComponentsKt.ProfilesScreen({ }, { }, viewModel, composer as Composer, 0)
            Unit
        }.compose().pump()

        profiles.click(app.getString(R.string.profile_add))
        assertTrue(profiles.dump(), profiles.texts().contains(app.getString(R.string.profile_new)))
        profiles.type(app.getString(R.string.profile_name), "Mia")
        profiles.toggle(app.getString(R.string.profile_kids))
        // The dialog's own "Add" (the screen's "Add profile" holds the same word).
        profiles.all().first { it.texts() == listOf(app.getString(R.string.common_add)) && it.clickHandler() != null }.clickHandler().invoke()
        profiles.pump()
        // Both the stored profile and the screen are checked, since the list may lag behind the
        // store.
        assertTrue(profiles.dump(), waitFor(profiles) { viewModel.profiles.value.any { it.name == "Mia" && it.isKid } && profiles.texts().contains("Mia") })

        profiles.click("Mia")
        assertTrue(profiles.dump(), profiles.texts().contains(app.getString(R.string.profile_set_pin_title)))
        enter(profiles, "4321")
        // The fourth digit completes the PIN; no confirm button is pressed.
        assertTrue(profiles.dump(), waitFor(profiles) { viewModel.profiles.value.single { it.name == "Mia" }.hasPin })
        profiles.dispose()

        var picked = 0
        val who = ComposeTestHost { composer, _ ->
            ProfileComponentsKt.WhoIsWatchingScreen({ picked++; Unit }, viewModel, composer as Composer, 0)
            Unit
        }.compose().pump()
        assertTrue(who.dump(), waitFor(who) { who.texts().containsAll(listOf(app.getString(R.string.whos_watching_title), "Mia")) })
        who.click("Mia")
        enter(who, "1111")
        assertTrue(who.dump(), waitFor(who) { who.texts().contains(app.getString(R.string.pin_wrong)) })
        // A wrong PIN must not call the pick callback.
        assertEquals("a wrong PIN is refused", 0, picked)
        enter(who, "4321")
        // Read after the PIN is set, so the id is the stored profile's.
        val mia = viewModel.profiles.value.single { it.name == "Mia" }
        // Both are needed: the callback fired once, and the view model made Mia active.
        assertTrue(who.dump(), waitFor(who) { picked == 1 && viewModel.activeProfileId.value == mia.id })
        who.dispose()
    }

    @Test
    fun aLineWithASecondProfileStartsAtWhoIsWatchingAndThePickedProfileHeadsHome() {
        StartSession.begin().use { session ->
            session.launch()
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
            session.press(app.getString(R.string.auth_option_demo))
            // Signed in: the default profile is made and heads home.
            assertTrue(session.screen(), session.waitForText("Default", Duration.ofSeconds(20)))
            val repository = ProfileRepository(SourcesRepository(app))
            // A separate repository over the same sources store, so the app sees Mia on its next
            // sign-in.
            runBlocking { repository.setPin(repository.createProfile("Mia", false).id, "4321") }

            session.press(app.getString(R.string.nav_settings))
            session.press(app.getString(R.string.settings_sign_out))
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
            // Signing in again with two profiles now leads to who is watching instead of home.
            session.press(app.getString(R.string.auth_option_demo))
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.whos_watching_title), Duration.ofSeconds(20)))
            session.press("Mia")
            "1111".forEach { session.press(it.toString()) }
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.pin_wrong), Duration.ofSeconds(10)))
            "4321".forEach { session.press(it.toString()) }
            // Polls for up to 200 rounds of 50 ms without failing; the assert below decides.
            repeat(200) { if (!session.route().endsWith("Route.Home")) session.waitFor(Duration.ofMillis(50)) }
            assertTrue(session.screen(), session.route().endsWith("Route.Home") && session.waitForText("Mia", Duration.ofSeconds(10)))
        }
    }

    @Test
    fun theProfilesRouteListsTheProfilesOfTheScreensViewModelAndGoesBack() {
        val repository = ProfileRepository(SourcesRepository(app))
        // Created before the view model, so its first load already holds Sam.
        runBlocking { repository.createProfile("Sam", false) }
        val viewModel = PinViewModel(repository)
        // The route finds its view model in the LocalViewModelStoreOwner, as the activity provides it.
        val store = androidx.lifecycle.b1_2()
        // This is ViewModelProvider's default key for the class, so a lookup by class alone finds
        // this instance.
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PinViewModel::class.java.canonicalName, viewModel)
        val owner = object : androidx.lifecycle.c1_2 {
            override fun f() = store
        }
        var back = 0
        val host = ComposeTestHost { _, _ ->
            ui.NavHierarchyScreen { back++ }
            Unit
        }
        host.provide(w5.b_2.a, owner)
        host.compose().pump()
        // The message adds the view model's list, telling an empty store apart from a screen that
        // did not show it.
        assertTrue(host.dump() + viewModel.profiles.value, waitFor(host) { host.texts().containsAll(listOf(app.getString(R.string.profiles_title), "Sam", app.getString(R.string.profile_add))) })
        host.click(app.getString(R.string.auth_back))
        assertEquals(1, back)
        host.dispose()
    }
}
