// Stand-in: ics-openvpn's VPNLaunchHelper: "starts" the profile: the stand-in tunnel goes through START to CONNECTED; no real tunnel.
package de.blinkt.openvpn.core;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

public final class VPNLaunchHelper {
    private VPNLaunchHelper() {
    }

    public static void startOpenVpn(VpnProfile profile, Context context) {
        VpnStatus.updateStateString("VPN_GENERATE_CONFIG", "", ConnectionStatus.LEVEL_START);
        VpnStatus.updateStateString("CONNECTED", "Connected to " + profile.mRemotes.get(0), ConnectionStatus.LEVEL_CONNECTED);
    }
}
