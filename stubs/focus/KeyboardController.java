// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name focus.KeyboardController (hide: the stand-in
// host shows no soft keyboard, so there is nothing to hide).
package focus;

public interface KeyboardController {
    default void hide() {
    }
}
