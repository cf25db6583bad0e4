// Stand-in: Google Cast CastDeviceClient/zzbt state (renamed cast.CastDeviceClient): the receiver's last known metadata, volume, input and standby state, and the listener told of changes.
package cast;

import castapi.CastStatusListener;
import castmodel.AppMetadata;
import castmodel.EqualizerConfig;

public class CastDeviceClient {
    public static final CastLog logger = new CastLog("CastClient");

    public CastStatusListener listener;
    public AppMetadata appMetadata;
    public EqualizerConfig equalizer;
    public double volume;
    public boolean muted;
    public int activeInputState = -1;
    public int standbyState = -1;
    public String applicationStatus;
    public boolean firstDeviceStatusUpdate = true;
    public boolean firstApplicationStatusUpdate = true;
}
