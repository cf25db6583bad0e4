// Stand-in: androidx.compose.ui.focus.FocusStateImpl under the obfuscated name q2.q_2.
package q2;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
