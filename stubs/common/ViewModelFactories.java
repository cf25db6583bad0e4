// Stand-in: androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) under the name common.ViewModelFactories
// (defaultFactory = ge.g1_2.a, the owner's DI factory).
package common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        androidx.lifecycle.y0_2 factory = ge.g1_2.a(owner, composer);
        return factory::create;
    }
}
