// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras) under the
// R8-merged name app.core.ef_2 (b): the owner's stored view model of that class, made by the factory on first use.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

public final class ef_2 {
    private ef_2() {
    }

    public static w0_2 b(Class modelClass, ViewModelStoreOwner owner, y0_2 factory, app.sync.x1_2 extras, Composer composer) {
        return (w0_2) get(modelClass, owner, factory, extras);
    }

    /** The work of b, for callers that take any ViewModel (hiltViewModel()). */
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, y0_2 factory, app.sync.x1_2 extras) {
        b1_2 store = owner.f();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel vm = store.get(key);
        if (!modelClass.isInstance(vm)) {
            vm = (factory != null ? factory : new wl.f_2(null)).create(modelClass, (b1.x1_2) extras);
            store.put(key, vm);
        }
        return vm;
    }
}
