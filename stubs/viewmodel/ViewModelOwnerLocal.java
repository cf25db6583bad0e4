// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name viewmodel.ViewModelOwnerLocal;
// hands on to w5.b_2.a(composer).
package viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return w5.b_2.a(composer);
    }
}
