// Stand-in: androidx.core.view.ViewCompat's statics under the obfuscated name y4.g0_2 (a = its view tag map, j = setWindowInsetsAnimationCallback).
package y4;

import android.view.View;
import java.util.WeakHashMap;

public final class g0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private g0_2() {
    }

    /** Insets animations are not run by the stand-in: nothing reads them back. */
    public static void j(View view, Object callback) {
    }
}
