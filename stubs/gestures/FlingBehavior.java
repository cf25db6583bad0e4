// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the renamed name gestures.FlingBehavior; nothing flings.
package gestures;

public interface FlingBehavior {
}
