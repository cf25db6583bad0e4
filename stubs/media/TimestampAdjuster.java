// Stand-in: Media3's TimestampAdjuster (90 kHz MPEG timestamps to microseconds) under the renamed name media.TimestampAdjuster.
package media;

public class TimestampAdjuster {
    public long adjustTsTimestamp(long pts90Khz) {
        return pts90Khz * 1000000L / 90000L;
    }

    public long adjustTimestamp(long pts90Khz) {
        return adjustTsTimestamp(pts90Khz);
    }
}
