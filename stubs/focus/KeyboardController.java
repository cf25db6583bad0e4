// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name focus.KeyboardController (no member is called on it here).
package focus;

public interface KeyboardController {
}
