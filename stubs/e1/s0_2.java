// Stand-in: androidx.compose.foundation.gestures.Orientation under the obfuscated name e1.s0_2.
package e1;

public enum s0_2 {
    Vertical,
    Horizontal
}
