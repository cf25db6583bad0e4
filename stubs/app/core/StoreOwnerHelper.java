// Stand-in: androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) under the name app.core.StoreOwnerHelper; hands on
// to common.ViewModelFactories.
package app.core;

public final class StoreOwnerHelper {
    private StoreOwnerHelper() {
    }

    public static app.factory.ViewModelFactory factory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.y0_2 factory = ge.g1_2.a(owner, composer);
        return factory::create;
    }
}
