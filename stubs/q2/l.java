// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under the obfuscated name q2.l (a marker type).
package q2;

public interface l {
}
