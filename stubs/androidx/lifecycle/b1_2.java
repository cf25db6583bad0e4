// Stand-in: androidx.lifecycle.ViewModelStore under the obfuscated name androidx.lifecycle.b1_2: the view models of one owner by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class b1_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }
}
