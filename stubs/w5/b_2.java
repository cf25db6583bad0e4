// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name w5.b_2 (a = the local,
// a(composer) = current); the host provides the activity with host.provide(w5.b_2.a, activity).
package w5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c1_2;

public final class b_2 {
    private b_2() {
    }

    public static final z1.d2_2 a = new z1.d2_2(() -> null);

    public static c1_2 a(Composer composer) {
        return (c1_2) composer.consume(a);
    }
}
