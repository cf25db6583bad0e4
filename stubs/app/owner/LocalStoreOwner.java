// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name app.owner.LocalStoreOwner; hands on to
// owners.LocalViewModelStoreOwner.
package app.owner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
