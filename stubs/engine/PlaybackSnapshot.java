// Stand-in: Media3 PlaybackInfo under the renamed name engine.PlaybackSnapshot (extends m6.q0_2; periodId is its b).
package engine;

import media.MediaTimeline;
import source.PeriodId;

public class PlaybackSnapshot extends m6.q0_2 {
    public PeriodId periodId;
    public MediaTimeline timeline;

    public PlaybackSnapshot(PeriodId periodId, MediaTimeline timeline) {
        super(periodId);
        this.periodId = periodId;
        this.timeline = timeline;
    }

    @Override
    public m6.q0_2 b(PeriodId periodId) {
        PlaybackSnapshot copy = (PlaybackSnapshot) super.b(periodId);
        copy.periodId = periodId;
        return copy;
    }
}
