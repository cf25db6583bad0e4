// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name input.KeyboardOptions; there is no keyboard.
package input;

public final class KeyboardOptions {
    /**
     * Compose keeps these values; this stub drops all three.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int defaultsMask) {
    }
}
