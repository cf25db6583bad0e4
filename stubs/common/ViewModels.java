// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under the name
// common.ViewModels; app.core.ef_2 does the work.
package common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.CreationExtras;

import viewmodel.ViewModelFactory;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return app.core.ef_2.get(modelClass, owner, factory, (app.sync.x1_2) extras);
    }
}
