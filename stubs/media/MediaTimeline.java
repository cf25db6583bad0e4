// Stand-in: Media3 Timeline (one window of known or unknown duration) under the renamed name media.MediaTimeline.
package media;

public class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline(false, -9223372036854775807L);

    private final boolean hasWindow;
    private final long durationUs;

    public MediaTimeline(boolean hasWindow, long durationUs) {
        this.hasWindow = hasWindow;
        this.durationUs = durationUs;
    }

    public boolean isEmpty() {
        return !hasWindow;
    }

    public TimelineWindow window(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.durationUs = durationUs;
        return window;
    }

    public TimelinePeriod periodByUid(Object periodUid, TimelinePeriod period) {
        return period;
    }
}
