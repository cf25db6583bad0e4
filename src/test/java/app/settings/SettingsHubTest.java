package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeTestHost;
import app.iptv.ParentalPrefs;
import app.iptv.ParentalSettings;
import com.veltevan.android.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The settings hub: a row of the app's screens navigates; the parental row opens its page, whose toggle is saved; back returns to the hub. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {

    @Test
    public void hubOpensParentalPageAndNavigates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsViewModel viewModel = new SettingsViewModel(new ParentalSettings(context));
        List<String> navigated = new ArrayList<>();
        // The order must follow the screen's parameters: nav[i] goes to position i, so a swap
        // records the wrong name.
        String[] routes = {"XtreamLogin", "Vpn", "ImportM3u", "Profiles", "Premium", "ConnectTv", "Epg", "Downloads", "MyList", "SupportChat"};
        sm.a_2[] nav = new sm.a_2[routes.length];
        for (int i = 0; i < routes.length; i++) {
            // Copied in each round so that each lambda keeps its own route.
            String route = routes[i];
            nav[i] = () -> {
                navigated.add(route);
                return kotlin.Unit.INSTANCE;
            };
        }
        SettingsScreenContent screen = new SettingsScreenContent(nav[0], nav[1], nav[2], nav[3], nav[4], nav[5], nav[6], nav[7], nav[8], nav[9],
                viewModel, null, null, null, 0);
        ComposeTestHost host = new ComposeTestHost((composer, changed) -> screen.invoke(composer, 0)).compose().pump();

        host.click(context.getString(R.string.profiles_title));
        // Only this one route is recorded, so the press fired no other row.
        assertEquals(List.of("Profiles"), navigated);

        String hideAdult = context.getString(R.string.parental_hide_adult);
        // The toggle lives only on the parental page, not on the hub.
        assertFalse(host.dump(), host.texts().contains(hideAdult));
        host.click(context.getString(R.string.settings_parental)).pump();
        assertTrue(host.dump(), host.texts().contains(hideAdult));

        // Compared with the value read now, so the check holds whichever way the setting starts.
        boolean before = ((ParentalPrefs) viewModel.state.getValue()).hideAdult;
        host.toggle(hideAdult);
        assertEquals("the parental toggle is saved and read back", !before, hideAdult(viewModel, !before));

        host.click(context.getString(R.string.auth_back)).pump();
        // Back shows the hub again: its parental row is there and the toggle is not.
        assertTrue(host.dump(), host.texts().contains(context.getString(R.string.settings_parental)));
        assertFalse(host.dump(), host.texts().contains(hideAdult));
        host.dispose();
    }

    /** The view model's hideAdult once it turns to the expected value (the store writes on another thread), else its last value. */
    private static boolean hideAdult(SettingsViewModel viewModel, boolean expected) throws InterruptedException {
        // Runs at most 1500 rounds of 20 ms, about 30 s, and returns the last value read.
        boolean value = !expected;
        for (int i = 0; i < 1500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            value = ((ParentalPrefs) viewModel.state.getValue()).hideAdult;
            if (value == expected) return value;
            Thread.sleep(20);
        }
        return value;
    }
}
