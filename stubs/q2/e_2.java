// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under the obfuscated name q2.e_2 (the sets it drains).
package q2;

import y0.a0_2;

public class e_2 {
    /** invalidateOwnerFocusState. */
    public kotlin.jvm.functions.Function0 b;
    /** focusTargetNodes. */
    public final a0_2 c = new a0_2();
    /** focusEventNodes. */
    public final a0_2 d = new a0_2();
    /** focusPropertiesNodes. */
    public final a0_2 e = new a0_2();
    /** focusTargetsWithInvalidatedFocusEvents. */
    public final a0_2 f = new a0_2();
}
