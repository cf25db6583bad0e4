// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name owners.StoreOwners;
// hands on to app.owner.LocalStoreOwner.
package owners;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.c1_2 current(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.c1_2) app.owner.LocalStoreOwner.current(composer);
    }
}
