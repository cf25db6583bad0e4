// Stand-in: Media3 DefaultLivePlaybackSpeedControl under the renamed name engine.LiveSpeedControl.
package engine;

public class LiveSpeedControl {
    /**
     * Ignores all four arguments; Media3's control adjusts speed with them.
     */
    public LiveSpeedControl(float fallbackMinPlaybackSpeed, float fallbackMaxPlaybackSpeed, long minUpdateIntervalMs, long proportionalControlFactorUs) {
    }
}
