// Stand-in: ics-openvpn's ProfileManager (the temporary profile a launch uses).
package de.blinkt.openvpn.core;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

public final class ProfileManager {
    private static VpnProfile temporaryProfile;

    private ProfileManager() {
    }

    public static synchronized void setTemporaryProfile(Context context, VpnProfile profile) {
        temporaryProfile = profile;
    }
}
