// Stand-in: Media3 Timeline.Period under the renamed name media.TimelinePeriod.
package media;

public class TimelinePeriod {
    public long adDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
