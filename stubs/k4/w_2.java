// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the obfuscated name k4.w_2.
package k4;

public interface w_2 {
}
