// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl under the obfuscated name o3.f_2.
package o3;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** setImportantForContentCapture. */
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
