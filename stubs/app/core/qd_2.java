// Stand-in: androidx.camera.core.impl.utils.ContextUtil.getApplicationContext under the obfuscated name app.core.qd_2 (a).
package app.core;

public final class qd_2 {
    private qd_2() {
    }

    public static android.content.Context a(android.content.Context context) {
        // Returns the plain application context. CameraX's version also carries the caller's
        // attribution tag over on API 30 and up.
        return context.getApplicationContext();
    }
}
