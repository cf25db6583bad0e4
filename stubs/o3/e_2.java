// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl under the obfuscated name o3.e_2.
package o3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    private e_2() {
    }

    /** getContentCaptureSession. */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
