// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the obfuscated name q2.r_2 (its focus state).
package q2;

public class r_2 extends l2.p_2 {
    private q_2 focusState = q_2.Inactive;

    /** getFocusState. */
    public q_2 P0() {
        return focusState;
    }

    /** invalidateFocus: the engine has no focus properties to fetch again, so the state stays. */
    public void S0() {
    }

    /** fetchFocusProperties: no focus properties node is in the stand-in's chain, so the properties are the defaults. */
    public FocusProperties O0() {
        return new FocusProperties();
    }
}
