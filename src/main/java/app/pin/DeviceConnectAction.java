/*
 * Runs when a profile is picked. It hides the pairing dialog, then either stores a profile that
 * has a PIN as the pending pairing device, or asks the connector to connect to it at once.
 */
package app.pin;


import kotlin.Unit;
import app.data.Profile;

import app.functions.Function0;

import z1.MutableState;

/**
 * Closes the dialog, then either asks for the profile's PIN or connects to it directly.
 */
public final class DeviceConnectAction implements Function0 {
    /**
     * Captured inputs. The two MutableState values are written on every call, so the surrounding
     * UI sees those updates on its next recomposition.
     */
    public final Profile $profile;
    public final DeviceConnector $connector;
    public final Function0 $onConnected;
    public final MutableState $pairingDialogVisible$delegate;
    public final MutableState $pendingPairingDevice$delegate;

    public DeviceConnectAction(Profile profile, DeviceConnector connector, Function0 function0,
            MutableState mutableState, MutableState mutableState2) {
        this.$profile = profile;
        this.$connector = connector;
        this.$onConnected = function0;
        this.$pairingDialogVisible$delegate = mutableState;
        this.$pendingPairingDevice$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.$pairingDialogVisible$delegate.setValue(Boolean.FALSE);
        final Profile profile = this.$profile;
        // The branch depends only on hasPin. The completion callback is handed to the connector
        // only on the direct path.
        if (profile.hasPin) {
            this.$pendingPairingDevice$delegate.setValue(profile);
        } else {
            this.$connector.connect(profile.id, this.$onConnected);
        }
        return Unit.INSTANCE;
    }
}
