// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name input.InputOptions (capitalization,
// keyboardType, the mask of the defaults); the engine's text field only records it.
package input;

public class InputOptions {
    public final int capitalization;
    public final int keyboardType;

    /**
     * The mask is ignored, so masked defaults are not applied.
     */
    public InputOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
