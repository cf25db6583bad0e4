// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name app.owners.ViewModelOwners; hands on to w5.b_2.
package app.owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return w5.b_2.a((androidx.compose.runtime.Composer) composer);
    }
}
