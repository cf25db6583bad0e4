// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the obfuscated name f.i_2: a = its current value
// (a provided owner, else the activity behind LocalContext).
package f;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    public static final z1.d2_2 LOCAL = new z1.d2_2(() -> null);

    public static e.j0_2 a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object provided = c.consume(LOCAL);
        if (provided instanceof e.j0_2) return (e.j0_2) provided;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof Context) {
            if (context instanceof e.j0_2) return (e.j0_2) context;
            if (!(context instanceof ContextWrapper)) break;
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) break;
            context = base;
        }
        return null;
    }
}
