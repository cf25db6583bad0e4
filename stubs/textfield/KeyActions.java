// Stand-in: androidx.compose.foundation.text.KeyboardActions under the renamed name textfield.KeyActions (mask, the IME action's handler).
package textfield;

public final class KeyActions {
    public final int mask;
    public final Object onAction;

    public KeyActions(int mask, Object onAction) {
        this.mask = mask;
        this.onAction = onAction;
    }
}
