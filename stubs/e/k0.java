// Stand-in: the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner under the obfuscated name e.k0: Y = a view's
// parent view (to walk up the tree), Z = the owner set on a view (no view carries one in this stand-in: the owner is found
// through the context instead).
package e;

import android.view.View;

public final class k0 {
    private k0() {
    }

    public static final kotlin.jvm.functions.Function1 Y = view -> ((View) view).getParent() instanceof View ? (View) ((View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1 Z = view -> null;
}
