/*
 * Handles setting callbacks for a SettingsViewModel, with mode choosing the behaviour. Mode 0
 * checks an entered PIN and returns a Boolean. Every other mode launches a PlaylistSyncJob
 * carrying the given Boolean and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import app.iptv.ParentalPrefs;
import app.ui3.PinHasher;
import app.functions.Function1;

public final class SettingsToggleHandler implements Function1 {
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsToggleHandler(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String str = (String) obj;
                ParentalPrefs settingsUiState = (ParentalPrefs) viewModel.state.c.getValue();
                String pinSalt = settingsUiState.pinSalt;
                String pinHash;
                // Returns false unless both pinSalt and pinHash are stored. Only then is the input
                // hashed with the salt and compared to the stored hash.
                return Boolean.valueOf(pinSalt != null && (pinHash = settingsUiState.pinHash) != null && PinHasher.hash(str, pinSalt).equals(pinHash));
            }
            case 1:
                // Modes 1, 2 and any other value all launch the same job type through en.c0_2.u.
                // They differ only in the last PlaylistSyncJob argument: 1, 0 and 2 respectively.
                en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, new PlaylistSyncJob(viewModel, ((Boolean) obj).booleanValue(), null, 1), 3);
                break;
            case 2:
                en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, new PlaylistSyncJob(viewModel, ((Boolean) obj).booleanValue(), null, 0), 3);
                break;
            default:
                en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, new PlaylistSyncJob(viewModel, ((Boolean) obj).booleanValue(), null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
