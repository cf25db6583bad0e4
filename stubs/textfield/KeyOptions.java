// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name textfield.KeyOptions (the text field stand-in ignores it).
package textfield;

public final class KeyOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public KeyOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
