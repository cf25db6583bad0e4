// Stand-in: androidx.compose.foundation.gestures.Orientation under the renamed name scrolling.Axis.
package scrolling;

public enum Axis {
    Vertical,
    Horizontal
}
