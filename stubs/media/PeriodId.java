// Stand-in: Media3's MediaSource.MediaPeriodId under the renamed name media.PeriodId (one chain with source.PeriodId).
package media;

public class PeriodId extends source.PeriodId {
    public PeriodId(Object periodUid) {
        super(periodUid);
    }
}
