// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel under the obfuscated name a9.a_2: b = the entry's id (the key of its
// saved UI state), c = the SaveableStateHolder that holds that state (set by app.core.ComposeViewModelHosts.bindViewModelContent).
package a9;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID b = UUID.randomUUID();
    public WeakReference<i2.c_2> c;

    public a_2() {
    }
}
