/*
 * No-argument callback that writes a value into one shared MutableState, with the value chosen by
 * the variant. The value is a Boolean flag, null, a PinMode, a SettingsPage, or, for variant 8, a
 * transform of the state's current String. Nothing checks the state's type, so each variant must
 * be paired with a state holding the matching type. Variant 8, for example, casts the current
 * value to String and throws otherwise.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.settings.PinMode;
import app.settings.SettingsPage;
import kotlin.Unit;
import app.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Several variants write the same value. Variants 0, 1, 2, 4, 9 and 12 set TRUE, 3 and 10 set
     * FALSE, and 16 and 26 to 28 set ROOT.
     */
    public final int variant;
    /**
     * Whatever its name says, this state holds a Boolean, a nullable value, a PinMode, a String or
     * a SettingsPage, depending on the variant.
     */
    public final MutableState $currentPage$delegate;

    public StateSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.$currentPage$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only variant 8 uses this local.
        final MutableState state;
        switch (variant) {
            case 0:
                $currentPage$delegate.setValue(Boolean.TRUE);
                break;
            case 1:
                $currentPage$delegate.setValue(Boolean.TRUE);
                break;
            case 2:
                $currentPage$delegate.setValue(Boolean.TRUE);
                break;
            case 3:
                $currentPage$delegate.setValue(Boolean.FALSE);
                break;
            case 4:
                $currentPage$delegate.setValue(Boolean.TRUE);
                break;
            case 5:
                // Variants 5 to 7, 13 and 14 clear the state to null, so the state they are given
                // must accept null.
                $currentPage$delegate.setValue(null);
                break;
            case 6:
                $currentPage$delegate.setValue(null);
                break;
            case 7:
                $currentPage$delegate.setValue(null);
                break;
            case 8:
                state = $currentPage$delegate;

                // Variant 8 rewrites the String only when it is non-empty, so an empty value stays
                // unchanged. A null value throws here, since nothing guards the length call.
                if (((java.lang.String)state.getValue()).length() > 0) {
                    // The value is read again through the field rather than through state. Both
                    // refer to the same MutableState, so the result is the same.
                    state.setValue(bn.l.v((String)$currentPage$delegate.getValue()));
                }
                break;
            case 9:
                $currentPage$delegate.setValue(Boolean.TRUE);
                break;
            case 10:
                $currentPage$delegate.setValue(Boolean.FALSE);
                break;
            case 11:
                // Variant 11 is the only one that writes a PinMode.
                $currentPage$delegate.setValue(PinMode.CHANGE);
                break;
            case 12:
                $currentPage$delegate.setValue(Boolean.TRUE);
                break;
            case 13:
                $currentPage$delegate.setValue(null);
                break;
            case 14:
                $currentPage$delegate.setValue(null);
                break;
            case 15:
                // Variants 15 and 17 to 25 each open a specific settings page.
                $currentPage$delegate.setValue(SettingsPage.PLAYBACK);
                break;
            case 16:
                $currentPage$delegate.setValue(SettingsPage.ROOT);
                break;
            case 17:
                $currentPage$delegate.setValue(SettingsPage.PARENTAL);
                break;
            case 18:
                $currentPage$delegate.setValue(SettingsPage.ACCOUNT);
                break;
            case 19:
                $currentPage$delegate.setValue(SettingsPage.ABOUT);
                break;
            case 20:
                $currentPage$delegate.setValue(SettingsPage.PLAYLISTS);
                break;
            case 21:
                $currentPage$delegate.setValue(SettingsPage.APPEARANCE);
                break;
            case 22:
                $currentPage$delegate.setValue(SettingsPage.LANGUAGE);
                break;
            case 23:
                $currentPage$delegate.setValue(SettingsPage.HELP);
                break;
            case 24:
                $currentPage$delegate.setValue(SettingsPage.CAST_DISPLAY);
                break;
            case 25:
                $currentPage$delegate.setValue(SettingsPage.WHATS_NEW);
                break;
            case 26:
                $currentPage$delegate.setValue(SettingsPage.ROOT);
                break;
            case 27:
                $currentPage$delegate.setValue(SettingsPage.ROOT);
                break;
            case 28:
                $currentPage$delegate.setValue(SettingsPage.ROOT);
                break;
            default:
                // Any variant above 28 also returns to ROOT.
                $currentPage$delegate.setValue(SettingsPage.ROOT);
                break;
        }
        return Unit.INSTANCE;
    }
}
