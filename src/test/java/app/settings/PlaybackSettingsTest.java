package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.iptv.PlaybackPrefs;
import app.iptv.PlaybackSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Playback settings: turning "autoplay next" off on the playback page is saved and read back by the page's view model. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSettingsTest {

    @Test
    public void autoplayNextIsSavedAndReadBack() throws Exception {
        // A fresh store, so autoplay stays on until something writes it.
        StoreViewModel viewModel = new StoreViewModel(new PlaybackSettings(RuntimeEnvironment.getApplication()));
        assertTrue("autoplay next is on while unset", autoplayNext(viewModel, true));

        // What the page's autoplay toggle does (ToggleHandler case 0): launch its ServiceSyncJob (kind 0) in the view model's scope.
        BuildersKt.launch(androidx.lifecycle.q0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ServiceSyncJob(viewModel, false, null, 0));

        assertFalse("the change is saved and read back", autoplayNext(viewModel, false));
    }

    /** The view model's autoplayNext once it equals expected (the store writes on another thread), else its last value. */
    private static boolean autoplayNext(StoreViewModel viewModel, boolean expected) throws InterruptedException {
        boolean value = !expected;
        // Runs at most 1500 rounds of 20 ms, about 30 s. The result is the last value read, which
        // equals expected only if the value turned.
        for (int i = 0; i < 1500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            value = ((PlaybackPrefs) viewModel.prefs.getValue()).autoplayNext;
            if (value == expected) return value;
            Thread.sleep(20);
        }
        return value;
    }
}
