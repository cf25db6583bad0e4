/*
 * Routes each profile to a WireGuard or OpenVPN backend by its protocol and keeps the chosen one
 * as activeBackend. Switching backends disconnects the old one, calls e(null) on the previous
 * connectJob and stores a new job created for BackendStateJob in its own scope. The profile is
 * then handed to the chosen backend. In this class, stateFlow is written only by loadVideo and by
 * disconnect when no backend is active.
 */
package app.screens;

import app.di.o_2;
import app.data.VpnProfile2;
import en.c0_2;
import en.k1_2;
import en.l0_2;
import en.r1_2;
import app.ui3.d0_2;
import hn.j1_2;
import hn.t0_2;
import hn.y0_2;

public final class VpnManager implements PlayerController {
    public PlayerController activeBackend;
    public r1_2 connectJob;
    public final OpenVpnBackend openVpn;
    public final jn.c_2 scope;
    public final j1_2 stateFlow;
    public final t0_2 state;
    public final TunnelService wireGuard;

    public VpnManager(TunnelService wireGuard2, OpenVpnBackend openVpn2) {
        this.wireGuard = wireGuard2;
        this.openVpn = openVpn2;
        this.scope = c0_2.b(d0_2.d(c0_2.d(), l0_2.a));
        j1_2 flow = y0_2.c(
                new VpnConnectionState(null, null, null, null, null, 31));
        this.stateFlow = flow;
        this.state = new t0_2(flow);
    }

    @Override
    public final t0_2 getState() {
        return this.state;
    }

    @Override
    public final void loadVideo(String locationName) {
        k1_2 job = this.connectJob;
        if (job != null) {
            job.e(null);
        }
        this.activeBackend = null;
        j1_2 stateFlow2 = this.stateFlow;
        // Clearing activeBackend makes the next setPlaybackOptions start a fresh job even for the
        // same backend. Mask 12 leaves publicIp and message null.
        stateFlow2.n(null, new VpnConnectionState(ConnectionLevel.DISCONNECTED, locationName, null, null, VpnError.UNAVAILABLE, 12));
    }

    @Override
    public final void setPlaybackOptions(VpnProfile2 profile) {
        PlayerController playerController;
        // Relies on BackendType's declaration order: ordinal 0 maps to WireGuard, 1 to OpenVPN,
        // and any other value throws.
        int i = profile.protocol.ordinal();
        if (i == 0) {
            playerController = this.wireGuard;
        } else if (i == 1) {
            playerController = this.openVpn;
        } else {
            throw new o_2(0);
        }
        PlayerController target = playerController;
        PlayerController current = this.activeBackend;
        // With the same backend, nothing is torn down or relaunched; only the profile is passed
        // on.
        if (target != current) {
            if (current != null) {
                current.disconnect();
            }
            this.activeBackend = target;
            k1_2 job = this.connectJob;
            if (job != null) {
                job.e(null);
            }
            this.connectJob = c0_2.u(this.scope, null, null, new BackendStateJob(target, this), 3);
        }
        target.setPlaybackOptions(profile);
    }

    @Override
    public final void disconnect() {
        PlayerController active = this.activeBackend;
        if (active != null) {
            active.disconnect();
            return;
        }
        // Without an active backend, the manager resets its own state to the default DISCONNECTED.
        this.stateFlow.n(null, new VpnConnectionState(null, null, null, null, null, 31));
    }
}
