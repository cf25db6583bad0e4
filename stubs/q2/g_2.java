// Stand-in: androidx.compose.ui.focus.FocusManager under the obfuscated name q2.g_2 (androidx.compose.ui.focus.b_2 is the one made).
package q2;

public interface g_2 {
}
