// Stand-in: androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) under the name app.core.ViewModelFactories; hands
// on to app.core.StoreOwnerHelper.
package app.core;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static di.ViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        app.factory.ViewModelFactory factory = StoreOwnerHelper.factory(owner, composer);
        return factory::create;
    }

    /** The same factory under the name factory.ViewModelFactory (BackNavigationScreens). */
    public static factory.ViewModelFactory forOwner(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        app.factory.ViewModelFactory factory = StoreOwnerHelper.factory(owner, composer);
        return factory::create;
    }
}
