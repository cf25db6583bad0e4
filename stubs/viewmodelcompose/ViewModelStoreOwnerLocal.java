// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name viewmodelcompose.ViewModelStoreOwnerLocal (w5.b_2 does the work).
package viewmodelcompose;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.c1_2 current(Object composer) {
        return w5.b_2.a((androidx.compose.runtime.Composer) composer);
    }
}
