// Stand-in: Compose lazy layout LazyLayoutIntervalContent.Interval under the renamed name layout.IntervalContent.
package layout;

public interface IntervalContent {
}
