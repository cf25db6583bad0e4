/*
 * Profile data reaches these screens from PinViewModel's profiles flow, read through
 * collectAsState on each composition, and ProfileItem draws each profile through ItemDetailRow.
 * ProfilesScreen and WhoIsWatchingScreen keep their dialog state in one-element arrays from
 * ComposeScreensKt.remembered under fixed keys. A null slot means the dialog is closed. Handlers
 * write the slot and then invalidate the composer so the screen redraws. Changes go back to the
 * view model through createProfile, setPin and selectProfile, and selectProfile reports its result
 * through a callback.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.KotlinRuntimeKt;
import app.data.Profile;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Records;
import app.pin.PinViewModel;
import app.pin.ProfileDialogLambdas;
import app.pin.PlayerViewModel;
import app.ui3.ComposeScreensKt;
import com.veltevan.android.R;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile pieces: the profiles screen, one profile's row, the settings hub's profiles card and the lock icon. */
public final class ProfileComponentsKt {
    /**
     * Built once at class load and shared by getLockIcon and ProfileItem, so each protected row
     * reuses the same 24 by 24 vector.
     */
    private static final y2.f_2 lockIcon = new y2.e_2("ProfileComponents.lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private ProfileComponentsKt() {
    }

    /** The padlock shown on PIN-protected profiles and on the parental entries. */
    public static y2.f_2 getLockIcon() {
        return lockIcon;
    }

    /** The settings hub's "Profiles" card: opens the profiles screen. */
    public static void ProfileCard(Function0 onClick, Composer composer, int changed) {
        // Passes only the profiles title, with no icon and no subtitle.
        ComposeScreensKt.ItemDetailRow(null, he.f9.c(composer, R.string.profiles_title), null, true, false, null, onClick, composer, 0, 36);
    }

    /** One profile: its name, kids or standard, and the lock when it has a PIN. */
    public static void ProfileItem(Profile profile, Object modifier, Function0 onClick, Composer composer, int changed) {
        String kind = he.f9.c(composer, profile.isKid ? R.string.profile_kids : R.string.profile_standard);
        ComposeScreensKt.ItemDetailRow(profile.hasPin ? lockIcon : null, profile.name, kind, false, false, null, onClick, composer, 0, 32);
    }

    /**
     * The profiles screen: each profile (tap to set its PIN), "Add profile" (a dialog with the name, a kids switch, Add and
     * Cancel), then the settings and playlists entries (each left out when not given).
     */
    public static void ProfilesScreen(Function0 onOpenSettings, Function0 onOpenPlaylists, PlayerViewModel viewModel, Composer composer, int changed) {
        // The passed PlayerViewModel must be a PinViewModel; any other type throws
        // ClassCastException here.
        PinViewModel pins = (PinViewModel) viewModel;
        // editor holds the new-profile draft as {name, kids flag} while the add dialog is open,
        // and pinFor holds the profile whose PIN is being set.
        Object[] editor = ComposeScreensKt.remembered(composer, 0x7f11e01, null);
        Object[] pinFor = ComposeScreensKt.remembered(composer, 0x7f11e02, null);
        // Slot writes are plain array stores, not observable state, so every handler calls this to
        // force the screen to recompose.
        Runnable redraw = () -> ComposeScreensKt.impl(composer).invalidate();
        ComposeScreensKt.SectionTitle(he.f9.c(composer, R.string.profiles_title), composer, 0);
        // When the list is empty, no profile rows are drawn, but "Add profile" and the navigation
        // entries still show.
        List<?> profiles = (List<?>) KotlinRuntimeKt.collectAsState(pins.profiles, EmptyCoroutineContext.INSTANCE).getValue();
        for (Object item : profiles) {
            Profile profile = (Profile) item;
            ProfileItem(profile, null, () -> {
                // Each row's lambda captures its own profile, so a tap opens the PIN dialog for
                // that profile.
                pinFor[0] = profile;
                redraw.run();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        ComposeScreensKt.SettingsActionRow(he.f9.c(composer, R.string.profile_add), () -> {
            // Opens the add dialog with an empty name and kids off.
            editor[0] = new Object[]{"", Boolean.FALSE};
            redraw.run();
            return Unit.INSTANCE;
        }, composer, 0);
        if (onOpenSettings != null) ComposeScreensKt.SettingsNavItem(he.f9.c(composer, R.string.nav_settings), onOpenSettings, composer, 0);
        if (onOpenPlaylists != null) ComposeScreensKt.SettingsNavItem(he.f9.c(composer, R.string.playlists_yours), onOpenPlaylists, composer, 0);
        // This is tested after the list and entries, so the dialog is emitted after them in the
        // same pass.
        if (editor[0] != null) {
            Object[] draft = (Object[]) editor[0];
            Function0 close = () -> {
                editor[0] = null;
                redraw.run();
                return Unit.INSTANCE;
            };
            LayoutNode dialog = new LayoutNode("dialog");
            // Dismissing the dialog runs close, which drops the draft.
            dialog.onDismiss = close;
            ComposeScreensKt.impl(composer).emit(dialog, () -> {
                Records.run(ProfileDialogLambdas.newProfileTitleContent, composer, null);
                ComposeScreensKt.TextInput(he.f9.c(composer, R.string.profile_name), (String) draft[0], value -> {
                    // Typing writes into the draft array that the dialog reads, so the text
                    // survives recomposition without separate state.
                    draft[0] = value;
                    redraw.run();
                    return Unit.INSTANCE;
                }, composer);
                ComposeScreensKt.SettingsSwitch(null, he.f9.c(composer, R.string.profile_kids), null, (Boolean) draft[1], on -> {
                    draft[1] = on;
                    redraw.run();
                    return Unit.INSTANCE;
                }, composer, 0);
                ComposeScreensKt.box(composer, "button", () -> {
                    // Creates the profile from the draft as it stands, an empty name included,
                    // then closes; clearing the slot makes the next Add start fresh.
                    pins.createProfile((String) draft[0], (Boolean) draft[1]);
                    return close.invoke();
                }, () -> Records.run(ProfileDialogLambdas.addButtonContent, composer, null));
                ComposeScreensKt.box(composer, "button", close, () -> Records.run(ProfileDialogLambdas.cancelButtonContent, composer, null));
            });
        }
        if (pinFor[0] != null) {
            Profile profile = (Profile) pinFor[0];
            Function0 close = () -> {
                pinFor[0] = null;
                redraw.run();
                return Unit.INSTANCE;
            };
            ComposeScreensKt.PinEntryDialog(0, he.f9.c(composer, R.string.profile_set_pin_title), close, pin -> {
                // Stores the entered PIN for this profile's id, then closes the dialog.
                pins.setPin(profile.id, (String) pin);
                return close.invoke();
            }, composer);
        }
    }

    /**
     * Who is watching: the title, then each profile; picking one makes it the active profile (asking for its PIN first when it
     * has one; a wrong PIN is refused) and calls onPicked.
     */
    public static void WhoIsWatchingScreen(Function0 onPicked, PlayerViewModel viewModel, Composer composer, int changed) {
        PinViewModel pins = (PinViewModel) viewModel;
        Object[] asking = ComposeScreensKt.remembered(composer, 0x7f11e03, null);
        // wrong starts false, so the first prompt uses the plain enter-PIN title.
        Object[] wrong = ComposeScreensKt.remembered(composer, 0x7f11e04, Boolean.FALSE);
        Runnable redraw = () -> ComposeScreensKt.impl(composer).invalidate();
        // For example, if accepted is true, wrong is cleared, the PIN prompt closes and onPicked
        // runs. If accepted is false, wrong becomes true, the prompt stays open and its title
        // switches to the wrong-PIN text.
        kotlin.jvm.functions.Function1 picked = accepted -> {
            wrong[0] = !(Boolean) accepted;
            if ((Boolean) accepted) {
                asking[0] = null;
                onPicked.invoke();
            }
            redraw.run();
            return Unit.INSTANCE;
        };
        ComposeScreensKt.SectionTitle(he.f9.c(composer, R.string.whos_watching_title), composer, 0);
        ComposeScreensKt.text(composer, he.f9.c(composer, R.string.whos_watching_sub));
        List<?> profiles = (List<?>) KotlinRuntimeKt.collectAsState(pins.profiles, EmptyCoroutineContext.INSTANCE).getValue();
        for (Object item : profiles) {
            Profile profile = (Profile) item;
            ProfileItem(profile, null, () -> {
                if (profile.hasPin) {
                    asking[0] = profile;
                    // Resets wrong so a new prompt never opens with the previous profile's error
                    // title.
                    wrong[0] = Boolean.FALSE;
                    redraw.run();
                } else {
                    // A profile without a PIN is selected at once with an empty PIN string.
                    pins.selectProfile(profile.id, "", picked);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (asking[0] != null) {
            Profile profile = (Profile) asking[0];
            String title = (Boolean) wrong[0] ? he.f9.c(composer, R.string.pin_wrong) : he.f9.c(composer, R.string.pin_enter);
            // Cancelling closes the prompt without calling onPicked.
            ComposeScreensKt.PinEntryDialog(0, title, () -> {
                asking[0] = null;
                redraw.run();
                return Unit.INSTANCE;
            }, pin -> {
                // The prompt stays open until picked reports acceptance.
                pins.selectProfile(profile.id, (String) pin, picked);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
