// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.LocalViewModelStoreOwner (current = w5.b_2.a).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return w5.b_2.a(composer);
    }
}
