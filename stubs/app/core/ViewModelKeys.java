// Stand-in: androidx.hilt.navigation.compose createHiltViewModelFactory(owner) under the renamed name app.core.ViewModelKeys; hands on to ge.g1_2.
package app.core;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static app.keys.ViewModelKey rememberKey(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.y0_2 factory = ge.g1_2.a(owner, (androidx.compose.runtime.Composer) composer);
        return factory::create;
    }
}
