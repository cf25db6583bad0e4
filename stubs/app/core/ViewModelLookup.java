// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under the name
// app.core.ViewModelLookup (get); hands on to app.core.ef_2.get.
package app.core;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, extras.ExtrasBundle extras, androidx.compose.runtime.Composer composer) {
        return ef_2.get(modelClass, owner, factory, (app.sync.x1_2) extras);
    }
}
