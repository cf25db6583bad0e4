// Stand-in: R8-merged androidx.lifecycle statics under the obfuscated name androidx.lifecycle.q0_2: i = viewModelScope,
// f/j = ViewTreeLifecycleOwner get/set, g/k = ViewTreeViewModelStoreOwner get/set (kept per view).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    private q0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    private static Object find(Map<View, Object> map, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = map.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object f(View view) {
        return find(lifecycleOwners, view);
    }

    public static void j(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object g(View view) {
        return find(storeOwners, view);
    }

    public static void k(View view, Object owner) {
        storeOwners.put(view, owner);
    }
}
