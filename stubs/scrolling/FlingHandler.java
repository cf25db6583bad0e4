// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the renamed name scrolling.FlingHandler.
package scrolling;

public interface FlingHandler {
}
