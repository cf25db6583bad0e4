// Stand-in: androidx.hilt.navigation.compose (createHiltViewModelFactory) under the R8-merged holder ge.g1_2:
// a = the factory of hiltViewModel() for an owner (its default factory when it has one).
package ge;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class g1_2 {
    private g1_2() {
    }

    public static wl.f_2 a(ViewModelStoreOwner owner, Composer composer) {
        return new wl.f_2(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c() : null);
    }
}
