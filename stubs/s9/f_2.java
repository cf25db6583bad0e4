// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner's two lambdas under the obfuscated name s9.f_2:
// X = a view's parent view (or null), Y = the SavedStateRegistryOwner tagged on a view (or null).
package s9;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<View, Object> {
    public static final f_2 X = new f_2(0);
    public static final f_2 Y = new f_2(1);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(com.veltevan.android.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof e_2 ? owner : null;
    }
}
