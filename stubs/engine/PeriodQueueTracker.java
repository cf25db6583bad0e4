// Stand-in: Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under the renamed name engine.PeriodQueueTracker.
package engine;

public class PeriodQueueTracker {
    public Object queue;
    public Object currentPeriodId;
    public media.PeriodId playingPeriodId;
    public media.PeriodId readingPeriodId;
    public Object period;

    /**
     * Both methods only throw here, whereas Media3's tracker works out the current period and
     * updates its timelines.
     */
    public static media.PeriodId findCurrentPeriod(player.PlayerApi player, lists.FrozenList queue, media.PeriodId playingPeriodId,
            player.TimelinePeriod period) {
        throw new IllegalStateException("not used");
    }

    public void updateTimelines(Object timeline) {
        throw new IllegalStateException("not used");
    }
}
