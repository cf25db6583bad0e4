// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the renamed name viewmodel.LocalStoreOwner; hands on to w5.b_2.
package viewmodel;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return w5.b_2.a(composer);
    }
}
