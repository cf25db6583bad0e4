// Stand-in: Media3's Timeline.Period under the renamed name player.TimelinePeriod.
package player;

public class TimelinePeriod {
}
