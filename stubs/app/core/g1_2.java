// Stand-in: the R8-merged holder ge.g1_2 under the name app.core.g1_2; calls through to ge.g1_2.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class g1_2 {
    private g1_2() {
    }

    public static wl.f_2 a(ViewModelStoreOwner owner, Composer composer) {
        return ge.g1_2.a(owner, composer);
    }
}
