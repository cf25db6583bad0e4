// Stand-in: androidx.compose.ui.window.PopupProperties under the obfuscated name k4.x_2; only passed on.
package k4;

public class x_2 {
}
