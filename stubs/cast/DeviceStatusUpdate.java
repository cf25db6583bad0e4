// Stand-in: Google Cast device status message (renamed cast.DeviceStatusUpdate).
package cast;

import castmodel.AppMetadata;
import castmodel.EqualizerConfig;

public class DeviceStatusUpdate {
    public AppMetadata appMetadata;
    public EqualizerConfig equalizer;
    public double volume = Double.NaN;
    public boolean muted;
    public double stepInterval = Double.NaN;
    public int activeInputState = -1;
    public int standbyState = -1;
}
