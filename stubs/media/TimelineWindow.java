// Stand-in: Media3 Timeline.Window under the renamed name media.TimelineWindow.
package media;

public class TimelineWindow {
    /**
     * This starts unset here, while a new Media3 Window starts at zero.
     */
    public long durationUs = -9223372036854775807L;
}
