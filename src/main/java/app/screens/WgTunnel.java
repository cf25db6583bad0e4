/*
 * Tunnel handle given to the WireGuard backend. It reports the interface name chosen by
 * ActivateTunnel and turns backend state callbacks into updates of the owning service's shared
 * state. UP keeps the current state but marks it CONNECTED, and TOGGLE marks it CONNECTING. DOWN
 * replaces it with the same fresh state that DeactivateTunnel publishes.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import com.wireguard.android.backend.Tunnel;

import app.di.IllegalStateFailure;

import hn.MutableVpnState;


public final class WgTunnel implements Tunnel {
    public final TunnelService owner;
    public final String tunnelName;

    public WgTunnel(TunnelService owner, String tunnelName) {
        // A null name is rejected at construction, because getName hands it to the backend
        // unchanged.
        Intrinsics.checkNotNullParameter(tunnelName, "tunnelName");
        this.owner = owner;
        this.tunnelName = tunnelName;
    }

    @Override // com.wireguard.android.backend.Tunnel
    public final String getName() {
        return this.tunnelName;
    }

    @Override // com.wireguard.android.backend.Tunnel
    public final void onStateChange(Tunnel.State newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableVpnState mutableVpnState = this.owner.state;
        VpnConnectionState vpnState;
        switch (newState) {
            case UP:
                vpnState = VpnConnectionState.copy$default((VpnConnectionState) mutableVpnState.getValue(), ConnectionLevel.CONNECTED, null, 14);
                break;
            case DOWN:
                vpnState = new VpnConnectionState(null, null, null, null, null, 31);
                break;
            case TOGGLE:
                vpnState = VpnConnectionState.copy$default((VpnConnectionState) mutableVpnState.getValue(), ConnectionLevel.CONNECTING, null, 30);
                break;
            default:
                // Any other state constant ends in IllegalStateFailure, and no update is
                // published.
                throw new IllegalStateFailure(0);
        }
        mutableVpnState.getClass();
        mutableVpnState.updateState(null, vpnState);
    }
}
