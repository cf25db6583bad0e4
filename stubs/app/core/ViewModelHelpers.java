// Stand-in: androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, key, factory, extras) under the renamed name app.core.ViewModelHelpers; hands on to app.core.ef_2.
package app.core;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, app.keys.ViewModelKey factory,
            app.sync.ExtrasBundle extras, Object composer) {
        return ef_2.get(modelClass, owner, factory, (app.sync.x1_2) extras);
    }
}
