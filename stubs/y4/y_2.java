// Stand-in: androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the obfuscated name y4.y_2.h.
package y4;

import android.view.View;

public final class y_2 {
    private y_2() {
    }

    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
