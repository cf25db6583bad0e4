package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.KotlinRuntimeKt;
import app.data.Profile;
import app.pin.PinViewModel;
import app.pin.PlayerViewModel;
import app.ui3.ComposeScreensKt;
import com.veltevan.android.R;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/** The profile pieces: the profiles screen, one profile's row, the settings hub's profiles card and the lock icon. */
public final class ProfileComponentsKt {
    private static final y2.f_2 lockIcon = new y2.e_2("ProfileComponents.lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private ProfileComponentsKt() {
    }

    /** The padlock shown on PIN-protected profiles and on the parental entries. */
    public static y2.f_2 getLockIcon() {
        return lockIcon;
    }

    /** The settings hub's "Profiles" card: opens the profiles screen. */
    public static void ProfileCard(Function0 onClick, Composer composer, int changed) {
        ComposeScreensKt.ItemDetailRow(null, he.f9.c(composer, R.string.profiles_title), null, true, false, null, onClick, composer, 0, 36);
    }

    /** One profile: its name, kids or standard, and the lock when it has a PIN. */
    public static void ProfileItem(Profile profile, Object modifier, Function0 onClick, Composer composer, int changed) {
        String kind = he.f9.c(composer, profile.isKid ? R.string.profile_kids : R.string.profile_standard);
        ComposeScreensKt.ItemDetailRow(profile.hasPin ? lockIcon : null, profile.name, kind, false, false, null, onClick, composer, 0, 32);
    }

    /** The profiles screen: each profile of the view model, then the settings and playlists entries. */
    public static void ProfilesScreen(Function0 onOpenSettings, Function0 onOpenPlaylists, PlayerViewModel viewModel, Composer composer, int changed) {
        ComposeScreensKt.SectionTitle(he.f9.c(composer, R.string.profiles_title), composer, 0);
        List<?> profiles = (List<?>) KotlinRuntimeKt.collectAsState(((PinViewModel) viewModel).profiles, EmptyCoroutineContext.INSTANCE).getValue();
        for (Object profile : profiles) {
            ProfileItem((Profile) profile, null, null, composer, 0);
        }
        ComposeScreensKt.SettingsNavItem(he.f9.c(composer, R.string.nav_settings), onOpenSettings, composer, 0);
        ComposeScreensKt.SettingsNavItem(he.f9.c(composer, R.string.playlists_yours), onOpenPlaylists, composer, 0);
    }
}
