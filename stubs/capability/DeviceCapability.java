// Stand-in: Media3's LivePlaybackSpeedControl-like member pair under the renamed name capability.DeviceCapability.
package capability;

import extractor.SeekMap;

public interface DeviceCapability {
    SeekMap getPlaylistTimeline();

    void setTargetLiveOffsetOverrideUs(long liveOffsetUs);
}
