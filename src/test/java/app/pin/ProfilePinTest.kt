package app.pin

import app.iptv.SourcesRepository
import app.playlist.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Profiles: a kids profile is created, given a PIN; a wrong PIN is refused, the right one accepted. */
@RunWith(RobolectricTestRunner::class)
class ProfilePinTest {
    @Test
    fun kidsProfilePinRefusesAWrongPinAndAcceptsTheRightOne() {
        // The repository is used directly; the view model is only checked for what it lists.
        val viewModel = PinViewModel(ProfileRepository(SourcesRepository(RuntimeEnvironment.getApplication())))
        val repository = viewModel.repository
        val kids = runBlocking { repository.createProfile("Kids", true) }
        assertTrue(kids.isKid)
        runBlocking { repository.setPin(kids.id, "4321") }

        repeat(100) {
            // Idling the main looper lets the view model collect the profile store's writes.
            ShadowLooper.idleMainLooper()
            if (viewModel.profiles.value.any { it.id == kids.id && it.hasPin }) return@repeat
            Thread.sleep(20)
        }
        // single() throws if the profile is missing or listed twice.
        val listed = viewModel.profiles.value.single { it.id == kids.id }
        assertEquals("Kids", listed.name)
        assertTrue("the profiles list shows the PIN lock", listed.hasPin)

        // The wrong PIN is checked first, so a refusal cannot come from a PIN not yet stored.
        assertFalse("a wrong PIN is refused", runBlocking { repository.checkPin(kids.id, "1234") })
        assertTrue("the right PIN is accepted", runBlocking { repository.checkPin(kids.id, "4321") })
    }
}
