// Stand-in: Media3's DefaultAnalyticsCollector (queue tracker, player) under the renamed name analytics.EventCollector.
package analytics;

public class EventCollector {
    public engine.PeriodQueueTracker queueTracker;
    public player.PlayerApi player;
}
