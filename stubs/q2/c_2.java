// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under the obfuscated name q2.c_2 (onFocusEvent).
package q2;

public interface c_2 {
    void s0(q_2 focusState);
}
