/*
 * Receives OpenVPN status callbacks for one OpenVpnBackend. It turns each level into a
 * VpnConnectionState, either written to the backend's stateFlow or passed through setDisconnected.
 * It reads the backend's connectionRequested, password, locationName and username fields, and
 * clears connectionRequested itself.
 */
package app.screens;

import android.content.Intent;

import de.blinkt.openvpn.core.ConnectionStatus;
import de.blinkt.openvpn.core.VpnStatus;

import app.di.o_2;
import hn.j1_2;

public final class VpnStateListener implements VpnStatus.StateListener {
    public final OpenVpnBackend backend;

    public VpnStateListener(OpenVpnBackend backend) {
        this.backend = backend;
    }

    @Override
    public final void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent) {
        j1_2 stateFlow = backend.stateFlow;
        // Any level except NOTCONNECTED, null included, ends the window opened by a new connect,
        // so later NOTCONNECTED reports are acted on.
        if (level != ConnectionStatus.LEVEL_NOTCONNECTED) {
            backend.connectionRequested = false;
        }
        if (level == null) {
            return;
        }
        switch (level) {
            case LEVEL_AUTH_FAILED:
                backend.setDisconnected(VpnError.AUTH_FAILED, logmessage);
                return;
            case LEVEL_CONNECTED:
                // Mask 24 clears message and error; publicIp comes from backend.username, which
                // holds the profile's dedicated IP.
                stateFlow.n(null,
                        new VpnConnectionState(ConnectionLevel.CONNECTED, backend.locationName, backend.username, null, null, 24)
                );
                return;
            case LEVEL_CONNECTING_NO_SERVER_REPLY_YET:
            case LEVEL_CONNECTING_SERVER_REPLIED:
            case LEVEL_START:
                // Mask 20 clears publicIp and error and shows the library's log message.
                stateFlow.n(null,
                        new VpnConnectionState(ConnectionLevel.CONNECTING, backend.locationName, null, logmessage, null, 20)
                );
                return;
            case LEVEL_NONETWORK:
                backend.setDisconnected(VpnError.UNREACHABLE, logmessage);
                return;
            case LEVEL_NOTCONNECTED:
                // Skip while a connect is starting; keep an error visible unless the user disconnected.
                if (backend.connectionRequested || (!backend.password && ((VpnConnectionState) stateFlow.getValue()).error != null)) {
                    return;
                }
                // Otherwise the state resets to the default DISCONNECTED with all other fields
                // null.
                stateFlow.n(null,
                        new VpnConnectionState(null, null, null, null, null, 31)
                );
                return;
            case LEVEL_VPNPAUSED:
                // The copy keeps location, public IP and error, since bit 16 is set. It replaces
                // the message with logmessage, since bit 8 is clear, and shows CONNECTING.
                stateFlow.n(null, VpnConnectionState.copy$default((VpnConnectionState) stateFlow.getValue(), ConnectionLevel.CONNECTING, logmessage, 22));
                return;
            case LEVEL_WAITING_FOR_USER_INPUT:
                backend.setDisconnected(VpnError.CREDENTIALS_REQUIRED, logmessage);
                return;
            // UNKNOWN_LEVEL leaves the state unchanged; any level not listed throws.
            case UNKNOWN_LEVEL:
                return;
            default:
                throw new o_2(0);
        }
    }

    @Override
    public final void setConnectedVPN(String uuid) {
    }
}
