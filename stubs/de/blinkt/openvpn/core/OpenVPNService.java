// Stand-in: ics-openvpn's OpenVPNService: a DISCONNECT_VPN start brings the stand-in tunnel down.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class OpenVPNService extends Service {
    public static final String DISCONNECT_VPN = "de.blinkt.openvpn.DISCONNECT_VPN";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only a DISCONNECT_VPN start does anything here; ics-openvpn's service also builds and
        // starts tunnels.
        if (intent != null && DISCONNECT_VPN.equals(intent.getAction())) {
            VpnStatus.updateStateString("NOPROCESS", "", ConnectionStatus.LEVEL_NOTCONNECTED);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
