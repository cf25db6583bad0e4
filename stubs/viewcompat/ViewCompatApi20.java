// Stand-in: androidx.core.view.ViewCompat.Api20Impl under the renamed name viewcompat.ViewCompatApi20.
package viewcompat;

import android.view.View;

public final class ViewCompatApi20 {
    private ViewCompatApi20() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
