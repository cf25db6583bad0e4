// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under the name
// app.core.ViewModels; hands on to common.ViewModels.
package app.core;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.w0_2 get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            di.ViewModelFactory factory, shared.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.w0_2) common.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
