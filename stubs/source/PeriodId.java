// Stand-in: Media3 MediaSource.MediaPeriodId under the renamed name source.PeriodId.
package source;

public class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInGroup;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
        this.adGroupIndex = -1;
        this.adIndexInGroup = -1;
    }
}
