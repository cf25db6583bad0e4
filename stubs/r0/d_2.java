// Stand-in: CameraX's ProcessCameraProvider (the shared instance g, its lock a, CameraX d and context e) under the obfuscated name r0.d_2.
package r0;

import android.content.Context;

public final class d_2 {
    public static final d_2 g = new d_2();

    public final Object a = new Object();
    public c0.u_2 d;
    public Context e;

    private d_2() {
    }

    /** The pending set-up of the CameraX (getInstance's future), made once. */
    public l4.k_2 b;
}
