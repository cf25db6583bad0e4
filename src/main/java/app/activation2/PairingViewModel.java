/*
 * Validates the TV pairing code held in a ConnectTvUiState flow and starts the pairing job when it
 * passes; cancel updates flags in the same state. The UI reads uiStateFlow, the read-only view of
 * uiState.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.flow.FlowBuilders;
import app.flow.MutableVpnState;
import app.flow.ReadOnlyVpnState;
import app.launch.BackgroundRunner;
import app.playlist.ActivationService;
import app.theme.CoroutineBody;

/** Pairing with a TV by the six-digit code it shows. */
public final class PairingViewModel extends ViewModel {
    public static final PairingCompanion Companion = new PairingCompanion();

    public PairingViewModel(ActivationService activationService) {
        Intrinsics.checkNotNullParameter(activationService, "session");
        this.session = activationService;
        this.uiState = FlowBuilders.mutableStateFlow(new ConnectTvUiState("", false, null, false, null, false));
        this.uiStateFlow = new ReadOnlyVpnState(this.uiState);
    }

    public final ActivationService session;

    public final MutableVpnState uiState;

    public final ReadOnlyVpnState uiStateFlow;

    public final void submitCode() {
        MutableVpnState state = this.uiState;
        String code = ((ConnectTvUiState) state.getValue()).code;
        // Only the length is checked, so '12345' sets the error while '123456' or 'ABC123' passes.
        // A passing code sets loading through mask 57 and launches the job with the code read
        // here.
        if (code.length() != 6) {
            state.updateState(null, ConnectTvUiState.copy$default((ConnectTvUiState) state.getValue(), null, false, "Enter the 6-digit code shown on your TV", false, null, 59));
        } else {
            state.updateState(null, ConnectTvUiState.copy$default((ConnectTvUiState) state.getValue(), null, true, null, false, null, 57));
            BackgroundRunner.launch(q0_2.i(this), null, null, new CoroutineBody(this, code, null, 11), 3);
        }
    }

    public final void cancel() {
        MutableVpnState state = this.uiState;
        // Mask 51 clears the error and sets scanning to true, leaving code, loading and
        // pairedTvName as they were.
        state.updateState(null, ConnectTvUiState.copy$default((ConnectTvUiState) state.getValue(), null, false, null, true, null, 51));
    }
}
