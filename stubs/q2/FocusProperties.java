// Stand-in: androidx.compose.ui.focus.FocusProperties under the renamed name q2.FocusProperties (what q2.r_2.O0, fetchFocusProperties, gives: the defaults).
package q2;

public class FocusProperties {
}
