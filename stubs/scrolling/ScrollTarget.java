// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the renamed name scrolling.ScrollTarget.
package scrolling;

public interface ScrollTarget {
}
