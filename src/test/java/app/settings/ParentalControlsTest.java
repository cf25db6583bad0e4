package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeTestHost;
import app.iptv.ParentalPrefs;
import app.iptv.ParentalSettings;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Parental controls: the "Hide adult categories" card (on while unset) toggles the setting, which is saved and read back by the view model. */
@RunWith(RobolectricTestRunner.class)
public class ParentalControlsTest {

    @Test
    public void hidingAdultCategoriesIsSavedAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsViewModel viewModel = new SettingsViewModel(new ParentalSettings(context));
        String title = context.getString(R.string.parental_hide_adult);
        // What the parental page's toggle does: run the view model's job that writes the setting.
        app.functions.Function1 onToggle = enabled -> BuildersKt.launch(androidx.lifecycle.q0_2.i(viewModel), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> PlaylistSyncJobKt.PlaylistSyncJob(viewModel, (Boolean) enabled, continuation));
        // The composable reads the StateFlow's value, which Compose does not track. A change shows
        // only after the invalidate below.
        ComposeTestHost host = new ComposeTestHost((composer, changed) -> {
            ParentalPrefs prefs = (ParentalPrefs) viewModel.state.getValue();
            new SettingsItemLambda(null, title, context.getString(R.string.parental_hide_adult_sub), prefs.hideAdult, onToggle, 0)
                    .invoke(composer, 0);
            return Unit.INSTANCE;
        }).compose().pump();
        assertTrue(host.dump(), host.texts().contains(title));
        // An unset value counts as hidden.
        assertTrue("adult categories are hidden while unset", hideAdult(viewModel, true));
        assertTrue(host.dump(), host.dump().contains("checked=true"));

        // The toggle passes the flipped value, false, to onToggle.
        host.toggle(title);

        assertFalse("the change is saved and read back", hideAdult(viewModel, false));
        host.composer().invalidate();
        host.pump();
        assertTrue(host.dump(), host.dump().contains("checked=false"));
        host.dispose();
    }

    /** The view model's hideAdult once it equals expected (the store writes on another thread), else its last value. */
    private static boolean hideAdult(SettingsViewModel viewModel, boolean expected) throws InterruptedException {
        // Runs at most 1500 rounds of 20 ms, about 30 s. The expected value is returned as soon as
        // it is read.
        boolean value = false;
        for (int i = 0; i < 1500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            value = ((ParentalPrefs) viewModel.state.getValue()).hideAdult;
            if (value == expected) return value;
            Thread.sleep(20);
        }
        return value;
    }
}
