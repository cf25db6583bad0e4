// Stand-in: CameraX's CameraX (the camera system made for a context) under the obfuscated name c0.u_2; no camera is opened.
package c0;

import android.content.Context;

public final class u_2 {
    public final Context context;

    public u_2(Context context) {
        this.context = context;
    }
}
