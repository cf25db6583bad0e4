// Stand-in: androidx.lifecycle.ViewModelStore under the obfuscated name androidx.lifecycle.b1_2: the view models of one owner by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class b1_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    /** A navigation route's store looks in the store around it (the activity's) for the view models it does not hold. */
    public b1_2 parent;

    public final ViewModel get(String key) {
        ViewModel own = map.get(key);
        // Unlike the library's ViewModelStore, which reads only its own map, a key missing here is
        // looked up in parent.
        return own != null || parent == null ? own : parent.get(key);
    }

    /** The owner is gone for good: its view models are cleared (ViewModelStore.clear). */
    public final void clear() {
        for (ViewModel viewModel : map.values()) viewModel.clear();
        map.clear();
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }
}
