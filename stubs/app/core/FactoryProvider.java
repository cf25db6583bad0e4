// Stand-in: androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) under the name app.core.FactoryProvider (create);
// hands on to ge.g1_2.a.
package app.core;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static wl.f_2 create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return ge.g1_2.a(owner, composer);
    }

    /** The same factory under the name factories.ViewModelFactory (PlayerScreenKt). */
    public static factories.ViewModelFactory get(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        app.factory.ViewModelFactory factory = StoreOwnerHelper.factory(owner, composer);
        return new factories.ViewModelFactory(null, factory, null);
    }
}
