// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under the name
// app.core.ViewModelHelper; hands on to common.ViewModels.
package app.core;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            app.factory.ViewModelFactory factory, app.sync.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        return common.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
