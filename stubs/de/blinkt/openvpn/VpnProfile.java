// Stand-in: ics-openvpn's VpnProfile: the parsed config with the name, creator and credentials the app sets.
package de.blinkt.openvpn;

import android.content.Context;

import java.util.List;
import java.util.UUID;

public class VpnProfile {
    public final String mConfig;
    public final List<String> mRemotes;
    public final String mUuid = UUID.randomUUID().toString();
    public String mName;
    public String mProfileCreator;
    public String mUsername;
    public String mPassword;

    public VpnProfile(String config, List<String> remotes) {
        this.mConfig = config;
        this.mRemotes = remotes;
    }

    public int checkProfile(Context context) {
        return R.string.no_error_found;
    }
}
