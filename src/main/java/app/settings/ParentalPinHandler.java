/*
 * Handles two parental lock events chosen by the selector: 0 takes a PIN string, and any other
 * value takes a Boolean. Both branches share the view model and the mutable pinMode state. The PIN
 * branch clears pinMode to null after handing the PIN on; a true Boolean sets pinMode to
 * PinMode.SET, and a false Boolean leaves pinMode as it is and hands a PlaylistSyncJob to
 * en.c0_2.u instead.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.Function1;

/** Handles a submitted PIN or the toggle that opens PIN setup or turns the lock off. */
public final class ParentalPinHandler implements Function1 {

    public final int selector;
    public final SettingsViewModel viewModel;

    public final z1.t0_2 pinMode;

    public ParentalPinHandler(SettingsViewModel settingsViewModel, z1.t0_2 mutableState, int which) {
        this.selector = which;
        this.viewModel = settingsViewModel;
        this.pinMode = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                // The cast and the check together require a non-null String, so anything else
                // throws before the view model is reached.
                String pin = (String)obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                SettingsViewModel settingsViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(settingsViewModel), null, null, new TaskCoroutine(settingsViewModel, pin, null, 3), 3);
                // Cleared in the same call that hands the PIN on.
                this.pinMode.setValue(null);
                break;
            }
            default: {
                boolean value = (Boolean)obj;
                // true only changes pinMode and hands nothing to the view model; false does the
                // reverse and passes false into the PlaylistSyncJob.
                if (value) {
                    PinMode set = PinMode.SET;
                    this.pinMode.setValue(set);
                } else {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    en.c0_2.u(androidx.lifecycle.q0_2.i(settingsViewModel), null, null, new PlaylistSyncJob(settingsViewModel, false, null, 3), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
